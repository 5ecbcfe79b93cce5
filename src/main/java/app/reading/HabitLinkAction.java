/*
 * Sends a route to the navigator of the held PreferenceStore when invoked, built by putting
 * "habitall:" in front of the held habit's key, and always returns Unit.
 */
package app.reading;

import app.newsletter.NavRoute;
import app.personal.Habit;
import calendar.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HabitLinkAction implements Function0 {
    public final int kind;
    public final PreferenceStore holder;
    public final Habit state;

    public HabitLinkAction(PreferenceStore preferenceStore, Habit habit, int i) {
        this.kind = i;
        this.holder = preferenceStore;
        this.state = habit;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Habit habit = this.state;
        PreferenceStore store = this.holder;
        // Both branches build the same route, so kind does not change what is sent; String.concat
        // throws NullPointerException if habit.key is null.
        switch (this.kind) {
            case 0:
                ((Function1) store.navigator).invoke(new NavRoute("habitall:".concat(habit.key)));
                return unit;
            default:
                ((Function1) store.navigator).invoke(new NavRoute("habitall:".concat(habit.key)));
                return unit;
        }
    }
}
