/*
 * Holds the immutable state of one habit timer: habit key, mode, countdown length, start, pause
 * and stop instants, accumulated pause time, an optional reading range with a current position,
 * and optional book ids. Instances come from the mask constructor used by deserialization, the
 * plain constructor, or copy$default, which builds a changed copy. Read methods derive paused or
 * stopped state, the habit, and reading progress from these fields. equals, hashCode and toString
 * cover all sixteen fields.
 */
package app.personal;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;
import textoutline.StringOutlines;

public final class RunningTimer {
    public static final RunningTimerCompanion Companion = new RunningTimerCompanion();
    /**
     * Indexed by descriptor element number. Only slots 2 and 12 are filled, and
     * RunningTimerSerializer reads them in serialize, deserialize and childSerializers.
     */
    public static final Lazy[] serializers;
    public final boolean askedStill;
    public final boolean autoStopped;
    public final int countdownSeconds;
    public final String habit;
    public final String id;
    public final String ministryBook;
    public final TimerMode mode;
    public final Instant pausedAt;
    public final long pausedMillis;
    public final String prayerBookId;
    public final BiblePoint readingAt;
    public final BiblePoint readingFrom;
    public final BiblePoint readingTo;
    public final Instant startedAt;
    public final Instant stoppedAt;
    public final List ticked;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first access may run a factory more than once, but every
        // caller sees a single published value.
        serializers = new Lazy[]{null, null, LazyKt.lazy(publication, new LazyFactory(2)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(publication, new LazyFactory(3)), null, null, null};
    }

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public RunningTimer(int mask, String id, String habit, TimerMode mode, int countdownSeconds, Instant startedAt, Instant pausedAt, long pausedMillis, BiblePoint readingFrom, BiblePoint readingTo, BiblePoint readingAt, String ministryBook, String prayerBookId, List ticked, boolean askedStill, boolean autoStopped, Instant stoppedAt) {
        // A missing id gets a new random UUID, so decoding the same id-less input twice yields two
        // timers with different ids.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        if ((mask & 2) == 0) {
            this.habit = Habit.Prayer.key;
        } else {
            this.habit = habit;
        }
        if ((mask & 4) == 0) {
            this.mode = TimerMode.Countdown;
        } else {
            this.mode = mode;
        }
        if ((mask & 8) == 0) {
            // 15 * 60 = 900 seconds, the same number RunningTimerSerializer compares against when
            // deciding whether to write countdownSeconds.
            this.countdownSeconds = 15 * 60;
        } else {
            this.countdownSeconds = countdownSeconds;
        }
        if ((mask & 16) == 0) {
            this.startedAt = Instant.EPOCH;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 32) == 0) {
            this.pausedAt = null;
        } else {
            this.pausedAt = pausedAt;
        }
        if ((mask & 64) == 0) {
            this.pausedMillis = 0L;
        } else {
            this.pausedMillis = pausedMillis;
        }
        if ((mask & 128) == 0) {
            this.readingFrom = null;
        } else {
            this.readingFrom = readingFrom;
        }
        if ((mask & 256) == 0) {
            this.readingTo = null;
        } else {
            this.readingTo = readingTo;
        }
        if ((mask & 512) == 0) {
            this.readingAt = null;
        } else {
            this.readingAt = readingAt;
        }
        if ((mask & 1024) == 0) {
            this.ministryBook = null;
        } else {
            this.ministryBook = ministryBook;
        }
        if ((mask & 2048) == 0) {
            this.prayerBookId = null;
        } else {
            this.prayerBookId = prayerBookId;
        }
        // An absent ticked list becomes the shared EmptyList.INSTANCE, so ticked is never null
        // after decoding.
        this.ticked = (mask & 4096) == 0 ? EmptyList.INSTANCE : ticked;
        if ((mask & 8192) == 0) {
            this.askedStill = false;
        } else {
            this.askedStill = askedStill;
        }
        if ((mask & 16384) == 0) {
            this.autoStopped = false;
        } else {
            this.autoStopped = autoStopped;
        }
        if ((mask & 32768) == 0) {
            this.stoppedAt = null;
        } else {
            this.stoppedAt = stoppedAt;
        }
    }

    // A set bit in mask keeps the timer's current value instead of the given one; askedStill becomes true unless kept.
    public static RunningTimer copy$default(RunningTimer timer, TimerMode mode, int countdownSeconds, Instant pausedAt, long pausedMillis, BiblePoint readingAt, ArrayList ticked, boolean autoStopped, Instant stoppedAt, int mask) {
        // id, habit, startedAt, readingFrom, readingTo, ministryBook and prayerBookId are always
        // taken from the original timer; this copy cannot change them.
        String id = timer.id;
        String habit = timer.habit;
        if ((mask & 4) != 0) {
            mode = timer.mode;
        }
        TimerMode newMode = mode;
        if ((mask & 8) != 0) {
            countdownSeconds = timer.countdownSeconds;
        }
        int newCountdownSeconds = countdownSeconds;
        Instant startedAt = timer.startedAt;
        if ((mask & 32) != 0) {
            pausedAt = timer.pausedAt;
        }
        Instant newPausedAt = pausedAt;
        if ((mask & 64) != 0) {
            pausedMillis = timer.pausedMillis;
        }
        long newPausedMillis = pausedMillis;
        BiblePoint readingFrom = timer.readingFrom;
        BiblePoint readingTo = timer.readingTo;
        if ((mask & 512) != 0) {
            readingAt = timer.readingAt;
        }
        BiblePoint newReadingAt = readingAt;
        String ministryBook = timer.ministryBook;
        String prayerBookId = timer.prayerBookId;
        List chosenTicked = ticked;
        if ((mask & 4096) != 0) {
            chosenTicked = timer.ticked;
        }
        List newTicked = chosenTicked;
        // Example: with mask 12908 (4 + 8 + 32 + 64 + 512 + 4096 + 8192), every kept field comes
        // from timer, askedStill keeps its old value, and only autoStopped and stoppedAt take the
        // passed arguments.
        boolean newAskedStill = (mask & 8192) != 0 ? timer.askedStill : true;
        boolean newAutoStopped = (mask & 16384) != 0 ? timer.autoStopped : autoStopped;
        Instant newStoppedAt = (mask & 32768) != 0 ? timer.stoppedAt : stoppedAt;
        // Dereferences timer, so a null timer throws NullPointerException here, after its fields
        // have already been read above.
        timer.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(habit, "habit");
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        Intrinsics.checkNotNullParameter(newTicked, "ticked");
        // This goes through the plain constructor, which checks id, habit, mode and ticked again
        // but not startedAt; startedAt is checked only on the line above.
        return new RunningTimer(id, habit, newMode, newCountdownSeconds, startedAt, newPausedAt, newPausedMillis, readingFrom, readingTo, newReadingAt, ministryBook, prayerBookId, newTicked, newAskedStill, newAutoStopped, newStoppedAt);
    }

    public final Habit habitKind() {
        Habit.Companion.getClass();
        // The stored key string is resolved through TimerCalculations.findHabit on every call; the
        // result is not cached.
        return TimerCalculations.findHabit(this.habit);
    }

    public final boolean isPaused() {
        // A timer that was paused and then stopped counts as stopped, not paused, because
        // stoppedAt takes priority.
        return this.pausedAt != null && this.stoppedAt == null;
    }

    public final boolean isStopped() {
        return this.stoppedAt != null;
    }

    /**
     * Returns null when there is no readingFrom. Without readingTo, the range covers just the
     * start point. Without readingAt, the current position is the start with its verse removed.
     */
    public final ReadingProgress readingRange() {
        BiblePoint biblePoint = this.readingFrom;
        if (biblePoint == null) {
            return null;
        }
        BibleRange readingRange = new BibleRange(biblePoint, this.readingTo != null ? this.readingTo : biblePoint);
        BiblePoint current = this.readingAt;
        return new ReadingProgress(readingRange, current != null ? current : biblePoint.withoutVerse());
    }

    /**
     * Does not fill in defaults; startedAt and the nullable fields are stored exactly as given,
     * including null.
     */
    public RunningTimer(String id, String habit, TimerMode mode, int countdownSeconds, Instant startedAt, Instant pausedAt, long pausedMillis, BiblePoint readingFrom, BiblePoint readingTo, BiblePoint readingAt, String ministryBook, String prayerBookId, List ticked, boolean askedStill, boolean autoStopped, Instant stoppedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(habit, "habit");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(ticked, "ticked");
        this.id = id;
        this.habit = habit;
        this.mode = mode;
        this.countdownSeconds = countdownSeconds;
        this.startedAt = startedAt;
        this.pausedAt = pausedAt;
        this.pausedMillis = pausedMillis;
        this.readingFrom = readingFrom;
        this.readingTo = readingTo;
        this.readingAt = readingAt;
        this.ministryBook = ministryBook;
        this.prayerBookId = prayerBookId;
        this.ticked = ticked;
        this.askedStill = askedStill;
        this.autoStopped = autoStopped;
        this.stoppedAt = stoppedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningTimer)) {
            return false;
        }
        RunningTimer other = (RunningTimer) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.habit, other.habit)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.countdownSeconds != other.countdownSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pausedAt, other.pausedAt)) {
            return false;
        }
        if (this.pausedMillis != other.pausedMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingFrom, other.readingFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingTo, other.readingTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingAt, other.readingAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ministryBook, other.ministryBook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prayerBookId, other.prayerBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticked, other.ticked)) {
            return false;
        }
        if (this.askedStill != other.askedStill) {
            return false;
        }
        if (this.autoStopped != other.autoStopped) {
            return false;
        }
        return Intrinsics.areEqual(this.stoppedAt, other.stoppedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a multiply-by-31 chain in the same order as equals, with each null
        // field adding 0, so timers that are equal always hash equal.
        int habitHash = StringOutlines.hashString(this.id.hashCode() * 31, 31, this.habit);
        int modeHash = (this.mode.hashCode() + habitHash) * 31;
        int countdownHash = Outlines.hashInt(this.countdownSeconds, modeHash, 31);
        int startedHash = (this.startedAt.hashCode() + countdownHash) * 31;
        Instant pausedAt = this.pausedAt;
        int pausedHash = Outlines.hashLong((startedHash + (pausedAt == null ? 0 : pausedAt.hashCode())) * 31, 31, this.pausedMillis);
        BiblePoint readingFrom = this.readingFrom;
        int fromHash = (pausedHash + (readingFrom == null ? 0 : readingFrom.hashCode())) * 31;
        BiblePoint readingTo = this.readingTo;
        int toHash = (fromHash + (readingTo == null ? 0 : readingTo.hashCode())) * 31;
        BiblePoint readingAt = this.readingAt;
        int atHash = (toHash + (readingAt == null ? 0 : readingAt.hashCode())) * 31;
        String ministryBook = this.ministryBook;
        int ministryHash = (atHash + (ministryBook == null ? 0 : ministryBook.hashCode())) * 31;
        String prayerBookId = this.prayerBookId;
        int flagsHash = Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashList((ministryHash + (prayerBookId == null ? 0 : prayerBookId.hashCode())) * 31, 31, this.ticked), 31, this.askedStill), 31, this.autoStopped);
        Instant stoppedAt = this.stoppedAt;
        return flagsHash + (stoppedAt != null ? stoppedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RunningTimer(id=" + this.id + ", habit=" + this.habit + ", mode=" + this.mode + ", countdownSeconds=" + this.countdownSeconds + ", startedAt=" + this.startedAt
                + ", pausedAt=" + this.pausedAt + ", pausedMillis=" + this.pausedMillis + ", readingFrom=" + this.readingFrom + ", readingTo=" + this.readingTo + ", readingAt="
                + this.readingAt + ", ministryBook=" + this.ministryBook + ", prayerBookId=" + this.prayerBookId + ", ticked=" + this.ticked + ", askedStill=" + this.askedStill
                + ", autoStopped=" + this.autoStopped + ", stoppedAt=" + this.stoppedAt + ")";
    }
}
