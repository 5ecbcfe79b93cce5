/*
 * Immutable value pairing each event's RSVP entry, keyed in byEvent, with the set of pending
 * entries, compared by value.
 */
package app.content;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpState {
    public final Map byEvent;
    public final Set pending;

    public RsvpState(Map map, Set set) {
        // Both collections are required; null for either throws at construction.
        Intrinsics.checkNotNullParameter(map, "byEvent");
        Intrinsics.checkNotNullParameter(set, "pending");
        this.byEvent = map;
        this.pending = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpState)) {
            return false;
        }
        RsvpState rsvpState = (RsvpState)obj;
        if (!Intrinsics.areEqual(this.byEvent, rsvpState.byEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, rsvpState.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pending.hashCode() + (this.byEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // toString labels the class "RSVPState", not the class name.
        return "RSVPState(byEvent=" + this.byEvent + ", pending=" + this.pending + ")";
    }
}
