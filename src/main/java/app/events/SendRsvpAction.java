/*
 * No-argument callback that passes a new EventRoute for the stored event's id to the function held
 * in route.e. All four kind branches run the same call, so kind does not change the result.
 */
package app.events;

import app.network.sync.EventRoute;
import app.model.ClubEvent;

public final class SendRsvpAction implements b4.a_2 {
    public final int kind;
    public final R1.m_2 route;
    public final ClubEvent event;

    /**
     * Arguments come in the order route, event, kind.
     */
    public SendRsvpAction(R1.m_2 route, ClubEvent event, int i) {
        this.kind = i;
        this.route = route;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((b4.c_2) route.e).h(new EventRoute(event.id));
                return O3.B_2.a;
            case 1:
                ((b4.c_2) route.e).h(new EventRoute(event.id));
                return O3.B_2.a;
            case 2:
                ((b4.c_2) route.e).h(new EventRoute(event.id));
                return O3.B_2.a;
            default:
                ((b4.c_2) route.e).h(new EventRoute(event.id));
                return O3.B_2.a;
        }
    }
}
