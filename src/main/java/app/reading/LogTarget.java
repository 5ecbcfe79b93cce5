/*
 * Holds which habit and day a log entry targets, plus an optional record being edited, a timer,
 * and a book name with a progress number. It is an immutable value type: equals, hashCode and
 * toString cover all six fields, so two targets built from the same values compare equal and hash
 * alike.
 */
package app.reading;

import app.devotional.DevotionalRecord;
import app.personal.Habit;
import app.personal.RunningTimer;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/**
 * The habit and day an entry is logged for, together with the record being edited, a timer and
 * the ministry book with its progress, where the log carries them.
 */
public final class LogTarget {
    public final Habit habit;
    public final LocalDate day;
    public final DevotionalRecord editing;
    public final RunningTimer timer;
    public final String ministryBook;
    public final Integer ministryProgress;

    /**
     * The int is a mask of omitted arguments. Bits 4, 8, 16 and 32 force editing, timer,
     * ministryBook and ministryProgress to null whatever was passed, so a mask of 12 drops editing
     * and timer but keeps the book and progress. Bits 1 and 2 are never read. habit and day must
     * be non-null, or checkNotNullParameter throws.
     */
    public LogTarget(Habit habit, LocalDate day, DevotionalRecord editing, RunningTimer timer, String ministryBook, Integer ministryProgress, int i) {
        DevotionalRecord devotionalRecord = (i & 4) != 0 ? null : editing;
        RunningTimer runningTimer = (i & 8) != 0 ? null : timer;
        String str = (i & 16) != 0 ? null : ministryBook;
        Integer num = (i & 32) != 0 ? null : ministryProgress;
        Intrinsics.checkNotNullParameter(habit, "habit");
        Intrinsics.checkNotNullParameter(day, "day");
        this.habit = habit;
        this.day = day;
        this.editing = devotionalRecord;
        this.timer = runningTimer;
        this.ministryBook = str;
        this.ministryProgress = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogTarget)) {
            return false;
        }
        LogTarget logTarget = (LogTarget) other;
        // habit is compared by reference rather than with equals, unlike the other fields.
        if (this.habit != logTarget.habit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, logTarget.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editing, logTarget.editing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timer, logTarget.timer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ministryBook, logTarget.ministryBook)) {
            return false;
        }
        return Intrinsics.areEqual(this.ministryProgress, logTarget.ministryProgress);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31 in declaration order, habit first. Each
        // null optional field adds 0 before the next multiply, so nulls still shift the later
        // fields.
        int result = (this.day.hashCode() + (this.habit.hashCode() * 31)) * 31;
        DevotionalRecord devotionalRecord = this.editing;
        result = (result + (devotionalRecord == null ? 0 : devotionalRecord.hashCode())) * 31;
        RunningTimer runningTimer = this.timer;
        result = (result + (runningTimer == null ? 0 : runningTimer.hashCode())) * 31;
        String str = this.ministryBook;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.ministryProgress;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogTarget(habit=" + this.habit + ", day=" + this.day + ", editing=" + this.editing + ", timer=" + this.timer + ", ministryBook=" + this.ministryBook + ", ministryProgress=" + this.ministryProgress + ')';
    }
}
