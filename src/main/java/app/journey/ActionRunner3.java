/*
 * Runs a stored habit action that takes no argument: index 0 sends the callback a NavRoute for the
 * habit, and any other index sends it a TimerStart for the habit.
 */
package app.journey;

import app.newsletter.NavRoute;
import app.personal.Habit;
import app.reading.TimerStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner3 implements p4.a_2 {
    public final int caseIndex;
    public final Function1 callback;
    public final Habit source;

    public ActionRunner3(Function1 callback, Habit source, int n) {
        this.caseIndex = n;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        Habit h = this.source;
        switch (n) {
            case 0: {
                String habitId = h.id;
                // The route is the habit id with habitall: in front, so id h1 gives habitall:h1.
                callback.invoke((Object)new NavRoute("habitall:".concat(habitId)));
                return unit;
            }
        }
        callback.invoke(new TimerStart(h, null, null, 14));
        return unit;
    }
}
