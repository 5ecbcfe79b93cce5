/*
 * Switch map over Habit for the habit panel's texts: the timer texts are case 3 (the morning
 * revival); every other habit maps to 0 and takes the prayer texts.
 */
package app.reading;

import app.personal.Habit;

public final class HabitSwitchMap {

    public static final int[] CASES;

    static {
        int[] cases = new int[Habit.values().length];
        cases[Habit.MorningRevival.ordinal()] = 3;
        CASES = cases;
    }

    private HabitSwitchMap() {
    }
}
