/*
 * Turns a tap on a timeline element into navigation: a builds a NavRoute from the element's id and
 * passes it to the function stored in sink.dispatcher. kind picks how event is read, 0 as a
 * MeetingEntry, 1 as a JourneyEventMeeting, 2 as a SearchHit's entry and any other value as a
 * HabitRow's habit.
 */
package app.journey;

import app.journey3.MeetingEntry;
import app.journey3.SearchHit;
import app.journey3.JourneyEventMeeting;
import app.personal.HabitRow;
import app.newsletter.NavRoute;
import calendar.PreferenceStore;

public final class EventDispatch implements p4.a_2, functions.Action0 {
    public final int kind;
    public final PreferenceStore sink;
    public final Object event;

    public EventDispatch(PreferenceStore sink, Object event, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.event = event;
    }

    @Override
    public final Object run() {
        return a();
    }

    @Override
    public final Object a() {
        b4.z_2 returnValue = b4.z_2.a;
        Object thisRef = this.event;
        PreferenceStore self = this.sink;
        // event must match kind, or the cast fails; kinds 0 and 2 both lead to the entry route, 1
        // to the event-meeting route, others to the personal route.
        switch (kind) {
            case 0:
                NavRoute route = ScreenKeys.entryKey(((MeetingEntry) thisRef).id);
                ((kotlin.jvm.functions.Function1) self.dispatcher).invoke(route);
                return returnValue;
            case 1:
                NavRoute route2 = ScreenKeys.eventMeetingKey(((JourneyEventMeeting) thisRef).id);
                ((kotlin.jvm.functions.Function1) self.dispatcher).invoke(route2);
                return returnValue;
            case 2:
                NavRoute route3 = ScreenKeys.entryKey(((SearchHit) thisRef).entry.id);
                ((kotlin.jvm.functions.Function1) self.dispatcher).invoke(route3);
                return returnValue;
            default:
                NavRoute homeNav = ScreenKeys.personalKey(((HabitRow) thisRef).habit.id);
                ((kotlin.jvm.functions.Function1) self.dispatcher).invoke(homeNav);
                return returnValue;
        }
    }
}
