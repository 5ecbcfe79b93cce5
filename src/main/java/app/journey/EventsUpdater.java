/*
 * Journal-state update that puts one event into the events list (SaveEventAction): mode 1 for a
 * new event, mode 2 for an edited one. Either way the event replaces the one with its id, or is
 * added at the end when there is none, and everything else in the state is kept.
 */
package app.journey;

import app.journey2.JourneyState;
import app.journey3.Event;

import java.util.ArrayList;

public final class EventsUpdater implements kotlin.jvm.functions.Function1 {
    public final Event event;
    public final int mode;

    public EventsUpdater(Event event, int mode) {
        this.event = event;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        JourneyState state = (JourneyState) value;
        ArrayList events = new ArrayList();
        boolean replaced = false;
        for (Object item : state.events) {
            if (((Event) item).id.equals(event.id)) {
                events.add(event);
                replaced = true;
            } else {
                events.add(item);
            }
        }
        if (!replaced) {
            events.add(event);
        }
        return JourneyState.copy(state, null, null, null, null, events, null, null, 0x6f);
    }
}
