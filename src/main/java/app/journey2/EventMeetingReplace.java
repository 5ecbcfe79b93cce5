/*
 * Journal-state update that makes the given meetings the event's whole schedule (SaveEventAction:
 * mode 0 for a new event, 1 for an edited one): the event's stored meetings are dropped and these
 * take their place; other events' meetings are kept.
 */
package app.journey2;

import app.journey3.Event;
import app.journey3.JourneyEventMeeting;

import java.util.ArrayList;
import java.util.List;

public final class EventMeetingReplace implements kotlin.jvm.functions.Function1 {
    public final List meetings;
    public final Event event;
    public final int mode;

    public EventMeetingReplace(List meetings, Event event, int mode) {
        this.meetings = meetings;
        this.event = event;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        JourneyState state = (JourneyState) value;
        ArrayList kept = new ArrayList();
        for (Object item : state.eventMeetings) {
            if (!event.id.equals(((JourneyEventMeeting) item).eventId)) {
                kept.add(item);
            }
        }
        kept.addAll(meetings);
        return JourneyState.copy(state, null, null, null, null, null, kept, null, 0x5f);
    }
}
