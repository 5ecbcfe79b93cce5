/*
 * Value pairing a habit with a day; equality and hashing both cover the two fields, so equal pairs
 * act as one key.
 */
package app.reading;

import app.personal.Habit;
import java.time.LocalDate;
import q4.Intrinsics;

public final class DayTarget {
    public final Habit habit;
    public final LocalDate day;

    public DayTarget(Habit habit, LocalDate localDate) {
        Intrinsics.e(localDate, "day");
        this.habit = habit;
        this.day = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTarget)) {
            return false;
        }
        DayTarget dayTarget = (DayTarget) obj;
        // Habits are compared by identity, while the two days are compared through Intrinsics.a.
        return this.habit == dayTarget.habit && Intrinsics.a(this.day, dayTarget.day);
    }

    public final int hashCode() {
        // Combines the day hash with 31 times the habit hash, so pairs that compare equal yield
        // the same hash.
        return this.day.hashCode() + (this.habit.hashCode() * 31);
    }

    public final String toString() {
        return "DayTarget(habit=" + this.habit + ", day=" + this.day + ")";
    }
}
