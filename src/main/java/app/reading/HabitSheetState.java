/*
 * Holds two shared static values: a pending habit request, which starts as a HabitRequest with no
 * habit and false, and the last habit opened.
 */
package app.reading;

import app.personal.Habit;
import app.personal.HabitRequest;

public abstract class HabitSheetState {
    public static final R.g0_2 request = R.b_2.s(new HabitRequest(null, false));
    public static final R.g0_2 lastHabit = R.b_2.s(null);

    public static void open(Habit habit) {
        q4.j_2.e(habit, "habit");
        HabitRequest pending = new HabitRequest(habit, true);
        request.setValue(pending);
        lastHabit.setValue(habit);
    }
}
