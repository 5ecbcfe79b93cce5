/*
 * Handles a HabitChoice picked for one habit. j saves the choice through HabitPrefs, asks
 * CalendarUiKt.refreshTimerService to apply a ChoiceLambda for it on the stored TimerStore, state
 * and scope, and then sets dialogVisible to false.
 */
package app.reading;

import android.content.Context;

import app.ixdador.TimerStore;
import app.journey2.HabitPrefs;
import app.notifications.CalendarUiKt;
import app.personal.Habit;
import app.personal.HabitChoice;
import handlers.ChoiceLambda;

public final class HabitChoiceHandler implements p4.c_2 {
    public final Context context;
    public final Habit habit;
    public final TimerStore host;
    public final R.Y_2 state;
    public final R.d0_2 scope;
    public final R.Y_2 dialogVisible;

    public HabitChoiceHandler(Context context, Habit habit, TimerStore host, R.Y_2 state, R.d0_2 scope, R.Y_2 dialogVisible) {
        this.context = context;
        this.habit = habit;
        this.host = host;
        this.state = state;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
    }

    // Stores the picked choice for the habit, refreshes the timer and closes the dialog
    @Override
    public final Object j(Object arg) {
        HabitChoice choice = (HabitChoice) arg;
        // arg must be a HabitChoice; the cast fails on any other type before anything is saved.
        q4.j_2.e(choice, "choice");
        HabitPrefs prefs = HabitPrefs.INSTANCE;
        Context context = this.context;
        prefs.get(context).setChoice(this.habit.id, choice);
        ChoiceLambda update = new ChoiceLambda(13, choice);
        R.Y_2 state = this.state;
        R.d0_2 scope = this.scope;
        CalendarUiKt.refreshTimerService(this.host, context, state, scope, update);
        // Hiding comes last, so the dialog state changes only after the save and refresh calls
        // return without throwing.
        this.dialogVisible.setValue(Boolean.FALSE);
        return b4.z_2.a;
    }
}
