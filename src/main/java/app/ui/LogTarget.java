/*
 * Immutable key naming which habit category and which day a log is for, plus the record already
 * logged there, if any; equality, hashing and the text form all cover these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.personal.Habit;
import app.devotional.DevotionalRecord;
import java.time.LocalDate;

public final class LogTarget {
    public final Habit category;
    public final LocalDate day;
    public final DevotionalRecord existing;

    /**
     * category and day must be non-null; existing may be null, and then it counts as 0 in the
     * hash.
     */
    public LogTarget(Habit category, LocalDate day, DevotionalRecord existing) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(day, "day");
        this.category = category;
        this.day = day;
        this.existing = existing;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTarget)) {
            return false;
        }
        LogTarget logTarget = (LogTarget) obj;
        // category is compared by reference, while day and existing go through null-safe equals.
        if (this.category != logTarget.category || !Intrinsics.areEqual(this.day, logTarget.day) || !Intrinsics.areEqual(this.existing, logTarget.existing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For a category hash of 2 and a day hash of 5 with no existing record: (5 + 2*31) * 31 +
        // 0 = 2077.
        int hashCode = (this.day.hashCode() + (this.category.hashCode() * 31)) * 31;
        DevotionalRecord devotionalRecord = this.existing;
        return hashCode + (devotionalRecord == null ? 0 : devotionalRecord.hashCode());
    }

    public final java.lang.String toString() {
        return "LogTarget(category=" + this.category + ", day=" + this.day + ", existing=" + this.existing + ")";
    }
}
