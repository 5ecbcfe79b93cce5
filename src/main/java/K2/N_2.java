// No route reaches this class: only app.newsletter.ScreenLambda's kind 17 (the habit reminder rows),
// which nothing constructs, builds one.
package K2;

import app.journey2.AppStore;
import app.journey3.HabitReminder;
import app.personal.Habit;

/**
 * A habit reminder row's switch (variant 2): stores the habit's reminder switched on or off, its days
 * and time kept; switching on then runs onChanged and puts the habit's id into the editing holder.
 */
public final class N_2 implements p4.c_2 {
    private final AppStore store;
    private final Habit habit;
    private final HabitReminder reminder;
    private final p4.a_2 onChanged;
    private final R.Y_2 editing;
    private final int variant;

    public N_2(AppStore store, Habit habit, HabitReminder reminder, p4.a_2 onChanged, R.Y_2 editing, int variant) {
        this.store = store;
        this.habit = habit;
        this.reminder = reminder;
        this.onChanged = onChanged;
        this.editing = editing;
        this.variant = variant;
    }

    @Override
    public Object j(Object on) {
        boolean enabled = (Boolean) on;
        store.updateSettings(new app.ui.callbacks.DispatchingLambda(28, habit.id,
                new HabitReminder(enabled, reminder.weekdays, reminder.time)));
        if (enabled) {
            onChanged.a();
            editing.setValue(habit.id);
        }
        return b4.z_2.a;
    }
}
