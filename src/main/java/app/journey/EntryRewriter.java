/*
 * Acts on one stored Event in three ways chosen by kind. Kind 0 fills a semantics receiver with a
 * spoken label, falling back to a label from the event kind when the title is blank. Kind 1 and
 * the default kind are state reducers: given a JourneyState, they return a copy whose events list
 * has been rebuilt around the stored event, and leave the other arguments of copy$default null.
 */
package app.journey;

import app.journey3.Event;
import app.journey3.EventKind;
import app.journey2.JourneyState;
import java.util.ArrayList;

public final class EntryRewriter implements p4.c_2 {
    public final Event $entry;
    public final int kind;

    public EntryRewriter(Event event, int kind) {
        this.kind = kind;
        this.$entry = event;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            // Kind 0 leaves the switch and runs the semantics code after it; the other kinds
            // return from inside the switch.
            case 0:
                break;
            case 1:
                JourneyState journeyState = (JourneyState) obj;
                q4.j_2.e(journeyState, "s");
                ArrayList arrayList = new ArrayList();
                // Drops every event whose id matches the stored one, keeping the rest in order,
                // before combining the result with the stored event through c4.m_2.A0.
                for (Object item : journeyState.events) {
                    if (!q4.j_2.a(((Event) item).id, this.$entry.id)) {
                        arrayList.add(item);
                    }
                }
                return JourneyState.copy$default(journeyState, null, null, null, null, c4.m_2.A0(arrayList, this.$entry), null, null, 111);
            default:
                JourneyState journeyState2 = (JourneyState) obj;
                q4.j_2.e(journeyState2, "s");
                Iterable events = journeyState2.events;
                ArrayList arrayList2 = new ArrayList(c4.o_2.a0(events, 10));
                // Replaces in place each event whose id matches, so order and size stay the same;
                // if no id matches, every event is kept as it was.
                for (Event event : (Iterable<Event>) events) {
                    arrayList2.add(q4.j_2.a(event.id, this.$entry.id) ? this.$entry : event);
                }
                return JourneyState.copy$default(journeyState2, null, null, null, null, arrayList2, null, null, 111);
        }
        J0.k_2 semantics = (J0.k_2) obj;
        q4.j_2.e(semantics, "$this$semantics");
        // J0.u_2.j is given 0 before the label is set.
        J0.u_2.j(semantics, 0);
        // A blank title falls back to a label derived from the event kind.
        String label = this.$entry.title;
        if (y4.o_2.j0(label)) {
            if (this.$entry.kind().isRetreat()) {
                label = "Retreat";
            } else if (this.$entry.kind() == EventKind.Training) {
                label = "Training";
            } else {
                // This branch is reached only for a blank title that is neither a retreat nor a
                // training, and then reads the title again before choosing "Event".
                label = this.$entry.title;
                if (y4.o_2.j0(label)) {
                    label = "Event";
                }
            }
        }
        J0.u_2.g(semantics, label);
        return b4.z_2.a;
    }
}
