/*
 * Navigation callback for one Event: a builds a NavRoute chosen by variant, passes it to j on the
 * navigator's click handler cast to p4.c_2, and returns b4.z_2.a.
 */
package app.journey;

import app.journey3.Event;
import calendar.PreferenceStore;
import app.newsletter.NavRoute;

public final class EventNoteAction implements p4.a_2 {
    public final int variant;
    public final PreferenceStore navigator;
    public final Event event;

    /**
     * Variants 2, 3 and 4 all use ScreenKeys.eventKey, variant 1 opens the edit route, and 0 or
     * any other unlisted value opens the event note.
     */
    public EventNoteAction(PreferenceStore navigator, Event event, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.event = event;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        Event event = this.event;
        PreferenceStore navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    String id = event.id;
                    // The note route is "eventnote:" followed by the event id, so id e12 gives
                    // "eventnote:e12".
                    NavRoute route = new NavRoute("eventnote:".concat(id));
                    ((kotlin.jvm.functions.Function1) navigator.onNavigate).invoke(route);
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigator.onNavigate;
                    String id = event.id;
                    // The edit route builds its string the same way with the "eventedit:" prefix.
                    onNavigate.invoke(new NavRoute("eventedit:".concat(id)));
                    return unit;
                }
            case 2:
                {
                    // Cases 3 and 4 repeat this exact route.
                    NavRoute route = ScreenKeys.eventKey(event.id);
                    ((kotlin.jvm.functions.Function1) navigator.onNavigate).invoke(route);
                    return unit;
                }
            case 3:
                {
                    NavRoute route = ScreenKeys.eventKey(event.id);
                    ((kotlin.jvm.functions.Function1) navigator.onNavigate).invoke(route);
                    return unit;
                }
            case 4:
                {
                    NavRoute route = ScreenKeys.eventKey(event.id);
                    ((kotlin.jvm.functions.Function1) navigator.onNavigate).invoke(route);
                    return unit;
                }
            // Same as case 0, so any unlisted variant falls back to the note route.
            default:
                {
                    String id = event.id;
                    NavRoute route = new NavRoute("eventnote:".concat(id));
                    ((kotlin.jvm.functions.Function1) navigator.onNavigate).invoke(route);
                    return unit;
                }
        }
    }
}
