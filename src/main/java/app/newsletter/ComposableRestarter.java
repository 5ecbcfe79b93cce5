/*
 * Restart block of CalendarMonthKt.RsvpResult: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.newsletter;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    public final app.model.ClubEvent calendarEvent;
    public final Boolean going;
    public final p4.a_2 onDone;
    public final int changed;
    public final int kind;

    public ComposableRestarter(app.model.ClubEvent calendarEvent, Boolean going, p4.a_2 onDone, int changed, int kind) {
        this.calendarEvent = calendarEvent;
        this.going = going;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.RsvpResult(this.calendarEvent, this.going, this.onDone, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
