package app.journey2;

import app.devotional.PrayerEntry;
import app.journey3.Event;

import java.util.ArrayList;

/**
 * Kind 0 marks a prayer entry answered: at the given time, with how it was answered (trimmed).
 * Built by app.ui.StepAction's prayer-answer save and applied to the entry by the store's book
 * edit. Kind 1 (app.newsletter.CallbackLambda's event delete) marks the journal event with the
 * given id modified and removed at the given time.
 */
public final class EventDateUpdate implements kotlin.jvm.functions.Function1 {
    public final String howAnswered;
    public final java.time.Instant at;
    public final int kind;

    public EventDateUpdate(String howAnswered, java.time.Instant at) {
        this(howAnswered, at, 0);
    }

    public EventDateUpdate(String text, java.time.Instant at, int kind) {
        this.howAnswered = text;
        this.at = at;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return PrayerEntry.copy((PrayerEntry) value, null, null, this.at, y4.o_2.E0(this.howAnswered).toString(), 6);
        }
        JourneyState state = (JourneyState) value;
        ArrayList events = new ArrayList();
        for (Object item : state.events) {
            Event event = (Event) item;
            events.add(event.id.equals(this.howAnswered) ? Event.copy(event, null, null, null, null, this.at, this.at, 58) : event);
        }
        return JourneyState.copy(state, null, null, null, null, events, null, null, 0x6f);
    }
}
