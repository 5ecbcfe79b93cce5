/*
 * NoteSource variant that selects one event by its id string. The constructor rejects a null id,
 * and equality and hashing use only that id.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class EventSelection extends NoteSource {
    public final String eventId;

    public EventSelection(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventSelection)) return false;
        EventSelection that = (EventSelection) other;
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.eventId.hashCode();
    }

    public final String toString() {
        return "Event(eventId=" + this.eventId + ")";
    }
}
