package rsvpui;

import android.content.Context;

import app.model.ClubEvent;
import app.rsvp.RsvpScreens;

/**
 * The confirmation's calendar button: kind 0 "Add to Calendar", kind 1 "Try again" after a failure;
 * both add the event to the calendar, writing the outcome's message (or null) into error.
 */
public final class CalendarAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final ClubEvent event;
    public final Object error;
    public final int kind;

    public CalendarAction(Context context, ClubEvent event, Object error, int kind) {
        this.context = context;
        this.event = event;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RsvpScreens.addToCalendar(context, event, (app.dispatch.MutableState) error);
        return kotlin.Unit.INSTANCE;
    }
}
