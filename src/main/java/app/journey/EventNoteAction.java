/*
 * Navigation callback for one Event: a builds a NavRoute chosen by variant, passes it to j on the
 * navigator's click handler cast to p4.c_2, and returns b4.z_2.a.
 */
package app.journey;

import app.journey3.Event;
import app.navigation.PcsScreenNavigator;
import app.newsletter.NavRoute;

public final class EventNoteAction implements p4.a_2 {
    public final int variant;
    public final PcsScreenNavigator navigator;
    public final Event event;

    /**
     * Variants 2, 3 and 4 all use ScreenKeys.eventKey, variant 1 opens the edit route, and 0 or
     * any other unlisted value opens the event note.
     */
    public EventNoteAction(PcsScreenNavigator navigator, Event event, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.event = event;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        Event event = this.event;
        PcsScreenNavigator navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    String id = event.id;
                    // The note route is "eventnote:" followed by the event id, so id e12 gives
                    // "eventnote:e12".
                    NavRoute route = new NavRoute("eventnote:".concat(id));
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
            case 1:
                {
                    p4.c_2 onNavigate = (p4.c_2) navigator.clickHandler;
                    String id = event.id;
                    // The edit route builds its string the same way with the "eventedit:" prefix.
                    onNavigate.j(new NavRoute("eventedit:".concat(id)));
                    return unit;
                }
            case 2:
                {
                    // Cases 3 and 4 repeat this exact route.
                    NavRoute route = ScreenKeys.eventKey(event.id);
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
            case 3:
                {
                    NavRoute route = ScreenKeys.eventKey(event.id);
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
            case 4:
                {
                    NavRoute route = ScreenKeys.eventKey(event.id);
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
            // Same as case 0, so any unlisted variant falls back to the note route.
            default:
                {
                    String id = event.id;
                    NavRoute route = new NavRoute("eventnote:".concat(id));
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
        }
    }
}
