/*
 * Turns a two-argument callback into one of two screen calls for a single stored event, chosen by
 * the kind fixed at construction. The first argument is cast to the composer type. The second is
 * unboxed as an Integer and its value discarded, so a non-Integer there throws ClassCastException.
 */
package app.events;

import app.community.ui.CalendarScreens;
import app.model.ClubEvent;
import app.rsvp.RsvpScreens;

/**
 * kind 0 composes CalendarScreens.eventDetails; any other kind composes RsvpScreens.EventSummary.
 * Both use the same event and pass Q.b_2.x(1) as the change value.
 */
public final class ActionLambda implements b4.e_2 {
    public final int kind;

    public final ClubEvent event;

    /**
     * kind comes from the last constructor argument, not the middle one.
     */
    public ActionLambda(ClubEvent clubEvent, int i, int i2) {
        this.kind = i2;
        this.event = clubEvent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                // A fresh change value is computed on every call, so the incoming integer never
                // reaches the screen call.
                int changed = Q.b_2.x(1);
                CalendarScreens.eventDetails(event, composer, changed);
                return O3.B_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.b_2.x(1);
                RsvpScreens.EventSummary(event, composer2, changed2);
                return O3.B_2.a;
        }
    }
}
