/*
 * The weekly goal sheet's body for one category: how many times a week (a chip for each count) and
 * how many minutes each (with a step down and up), and Save, which stores the goal for the category (a new one, or
 * the category's goal updated: app.share2.EntryAction kind 1) and closes the sheet.
 */
package goalsheet;

import androidx.compose.material3.Material;

import app.dispatch.MutableIntStateRef;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;
import app.personal.Habit;
import app.share2.EntryAction;

import dialogs.TrackDialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreSheetContent implements Function2 {
    public final TrackStore store;
    public final Habit category;
    public final MutableIntStateRef sessions;
    public final MutableIntStateRef minutes;
    public final Function0 onDismiss;
    public final long accent;

    public StoreSheetContent(TrackStore store, Habit category, MutableIntStateRef sessions, MutableIntStateRef minutes,
            Function0 onDismiss, long accent) {
        this.store = store;
        this.category = category;
        this.sessions = sessions;
        this.minutes = minutes;
        this.onDismiss = onDismiss;
        this.accent = accent;
    }

    /** A value with its step down (not below min) and up. */
    static void stepper(R.o_2 composer, String label, MutableIntStateRef value, int step, int min) {
        Material.text(composer, label + ": " + value.getIntValue(), null);
        TrackDialogs.labelButton(composer, "Less " + label.toLowerCase(), () -> {
            value.setIntValue(Math.max(min, value.getIntValue() - step));
            return kotlin.Unit.INSTANCE;
        });
        TrackDialogs.labelButton(composer, "More " + label.toLowerCase(), () -> {
            value.setIntValue(value.getIntValue() + step);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        Material.text(composer, "Weekly goal: " + category.title, null);
        // How often: the first commit's chip row (GoalRowContent's FlowRow kind), "No goal" and 1× to 7×.
        v.c_2.b(null, null, null, null, 0, 0, Z.j_2.d(-442075544, new app.journey.GoalRowContent((R.d0_2) sessions, accent),
                composer), composer, 1573296, 0);
        stepper(composer, "Minutes each", minutes, 5, 0);
        TrackDialogs.labelButton(composer, "Save", () -> {
            store.update(DataSet.Goals, new EntryAction(category, sessions.getIntValue(), minutes.getIntValue(), store.now()));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
