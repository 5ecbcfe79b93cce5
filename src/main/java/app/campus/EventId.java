/*
 * Value-style destination keyed only by its id string: equality, hashing and text form all come
 * from that one field.
 */
package app.campus;

import app.text.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

/** Destination for a single event, identified by its id. */
public final class EventId extends Destination {
    public final String value;

    public EventId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventId)) {
            return false;
        }
        EventId eventId = (EventId) other;
        // Intrinsics.areEqual compares with equals, so two EventId objects with equal id strings
        // count as equal.
        if (!Intrinsics.areEqual(value, eventId.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, so EventId keeps the equals and hashCode contract as a map
        // or set key.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Event(id= and ComposeNodeFactory.finishString is given value and
        // the closing parenthesis.
        return ComposeNodeFactory.finishString(new StringBuilder("Event(id="), value, ")");
    }
}
