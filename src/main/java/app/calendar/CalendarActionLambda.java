/*
 * RsvpResult's "Add to Calendar" (kind 0) and "Try again" (kind 1) buttons: both hand the event to
 * the device calendar through CalendarMonthKt.addToCalendar, which writes any error into state.
 * A function reference, so two built over the same context, event and state are equal.
 */
package app.calendar;

import android.content.Context;
import app.model.ClubEvent;
import calendar.CalendarMonthKt;
import kotlin.Unit;

public final class CalendarActionLambda extends q4.h_2 implements p4.a_2 {

    public final Context context;
    public final ClubEvent event;
    public final R.Y_2 state;
    public final int kind;

    public CalendarActionLambda(Context context, ClubEvent event, R.Y_2 state, int kind) {
        super(0, CalendarMonthKt.class, "addToCalendar", "addToCalendar(Landroid/content/Context;Lapp/model/ClubEvent;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CalendarMonthKt.addToCalendar(this.context, this.event, this.state);
        return Unit.INSTANCE;
    }
}
