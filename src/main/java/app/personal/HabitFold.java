/*
 * Tracks which Habit is open and whether it is chosen, and resolves that against the current habit
 * list. activeHabit yields the open habit only when the choice still applies to the list, and
 * matches compares a given habit with that result by identity.
 */
package app.personal;

import java.util.ArrayList;

public final class HabitFold {
    public final Habit open;
    public final boolean chosen;

    public HabitFold(Habit open, boolean chosen) {
        this.open = open;
        this.chosen = chosen;
    }

    public final boolean matches(Habit habit, ArrayList list) {
        q4.j_2.e(habit, "habit");
        // The comparison is by reference, so an equal but different Habit object does not match.
        return activeHabit(list) == habit;
    }

    // The open habit only counts when chosen and still present in the list.
    public final Habit activeHabit(ArrayList list) {
        if (this.chosen) {
            Habit candidate = this.open;
            // ArrayList.contains uses Habit.equals, so an equal habit in the list counts as
            // present even when it is a different object.
            if (candidate != null && list.contains(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HabitFold) {
                HabitFold other = (HabitFold) o;
                Habit open = other.open;
                Habit habit = this.open;
                // open is compared by reference here, unlike the equals-based list lookup in
                // activeHabit.
                if (habit == open && this.chosen == other.chosen) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Habit habit = this.open;
        // A null open habit contributes 0, so only chosen affects the hash in that case.
        int result = habit == null ? 0 : habit.hashCode() * 31;
        return Boolean.hashCode(this.chosen) + result;
    }

    @Override
    public final String toString() {
        return "HabitFold(open=" + this.open + ", chosen=" + this.chosen + ")";
    }
}
