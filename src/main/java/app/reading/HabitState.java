/*
 * Which habit card on the journey page is unfolded, shared app-wide: editorState holds a
 * HabitFold (none chosen at start). The habit list toggles it (app.journey.HabitToggleAction);
 * openHabit unfolds one habit from outside the list (the Track tab's Bible reading link,
 * onboarding) before navigating there.
 */
package app.reading;

import app.personal.Habit;
import app.personal.HabitFold;

public final class HabitState {
    public static final R.g0_2 editorState = new R.g0_2(new HabitFold(null, false));

    private HabitState() {
    }

    public static final void openHabit(Habit habit) {
        q4.j_2.e(habit, "habit");
        editorState.setValue(new HabitFold(habit, true));
    }
}
