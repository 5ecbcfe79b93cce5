/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 5 (the events page), which nothing
 * constructs, builds it. An event row's click: opens the event's details (route event/<id>); kind 0
 * an upcoming event, 1 a past one.
 */
package app.calendar;

import app.model.ClubEvent;
import calendar.PreferenceStore;

public final class EventOpenAction implements p4.a_2 {
    public final PreferenceStore navigator;
    public final ClubEvent event;
    public final int kind;

    public EventOpenAction(PreferenceStore navigator, ClubEvent event, int kind) {
        this.navigator = navigator;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.navigator.navigate).invoke(new app.network.sync.EventRoute(this.event.id));
        return b4.z_2.a;
    }
}
