/*
 * Navigation callback for one meeting: a builds a NavRoute chosen by variant and passes it to j on
 * the navigator's click handler, cast to p4.c_2.
 */
package app.journey;

import app.filters.MeetingFilter;
import app.journey3.MeetingEntry;
import app.navigation.PcsScreenNavigator;
import app.newsletter.NavRoute;

public final class JournalEntryAction implements p4.a_2 {
    public final int variant;
    public final PcsScreenNavigator navigator;
    public final MeetingEntry meeting;

    /**
     * variant selects the route built in a: 1 opens the edit route, 2 opens a filter route, and 0
     * or any other value opens the entry key.
     */
    public JournalEntryAction(PcsScreenNavigator navigator, MeetingEntry meeting, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.meeting = meeting;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        MeetingEntry meeting = this.meeting;
        PcsScreenNavigator navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    NavRoute route = ScreenKeys.entryKey(meeting.id);
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
            case 1:
                {
                    p4.c_2 onNavigate = (p4.c_2) navigator.clickHandler;
                    String id = meeting.id;
                    // The edit route is the literal prefix "edit:" joined to the meeting id, so id
                    // m7 gives "edit:m7".
                    onNavigate.j(new NavRoute("edit:".concat(id)));
                    return unit;
                }
            case 2:
                {
                    // Goes to a screen filtered to this meeting, with null as the second argument
                    // to routeFor.
                    NavRoute route = ScreenKeys.routeFor(new MeetingFilter(meeting.id), null);
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
            // Same as case 0, so any unlisted variant opens the meeting entry.
            default:
                {
                    NavRoute route = ScreenKeys.entryKey(meeting.id);
                    ((p4.c_2) navigator.clickHandler).j(route);
                    return unit;
                }
        }
    }
}
