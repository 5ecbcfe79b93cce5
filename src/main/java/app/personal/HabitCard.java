/*
 * Wraps one Habit as a CardItem2, with equality and hashing based only on that habit.
 */
package app.personal;

import kotlin.jvm.internal.Intrinsics;

public final  class HabitCard implements CardItem2 {
    public final Habit habit;

    public HabitCard(Habit habit) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        this.habit = habit;
    }

    /**
     * Habit values are compared by identity, so two cards for the same habit are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitCard)) {
            return false;
        } else {
            return this.habit == ((HabitCard)other).habit;
        }
    }

    public int hashCode() {
        return this.habit.hashCode();
    }

    public String toString() {
        return "Card(habit=" + this.habit + ")";
    }
}
