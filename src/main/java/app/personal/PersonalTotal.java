/*
 * Sums up one habit as a count and a minute total and turns them into a short display line. format
 * writes the habit's name and times, then appends a minute part only when minutes are positive.
 */
package app.personal;

import app.compose.ComposeNodeFactory;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

/** One habit's total: how many times and how many minutes. */
public final class PersonalTotal {
    public final Habit habit;
    public final int times;
    public final int minutes;

    public PersonalTotal(Habit habit, int times, int minutes) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        this.habit = habit;
        this.times = times;
        this.minutes = minutes;
    }

    public final String format() {
        String s;
        StringBuilder sb = new StringBuilder();
        // Singular only for exactly one: 1 gives "1 time", while 0 and 3 give "0 times" and "3
        // times".
        sb.append(habit.label + " " + (times == 1 ? "1 time" : ComposerHelpers.concat(times, " times")));
        int m = minutes;
        if (m > 0) {
            if (m <= 0) {
                s = "0 min";
            } else if (m < 60) {
                s = ComposerHelpers.concat(m, " min");
            } else {
                // An hour or more is split into hours and leftover minutes: 120 gives "2 h" and 95
                // gives "1 h 35 min". Under 60, such as 45, gives "45 min".
                int rem = m % 60;
                s = rem == 0 ? ComposerHelpers.concat(m / 60, " h") : m / 60 + " h " + rem + " min";
            }
            // The minute part follows a middle dot, so 3 times and 95 minutes end in "3 times · 1
            // h 35 min".
            sb.append(" \u00b7 " + s);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonalTotal)) return false;
        PersonalTotal other = (PersonalTotal) o;
        Habit habit = other.habit;
        if (this.habit != habit) return false;
        if (times != other.times) return false;
        return minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        int i = habit.hashCode() * 31;
        int hash = ComposeNodeFactory.hashInt(times, i, 31);
        return Integer.hashCode(minutes) + hash;
    }

    @Override
    public final String toString() {
        return "PersonalTotal(habit=" + habit + ", times=" + times + ", minutes=" + minutes + ")";
    }
}
