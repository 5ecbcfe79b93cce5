/*
 * Navigation destination naming a single event by its id; equals, hashCode and toString all depend
 * on that id alone, so two Event objects with the same id are interchangeable as keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class Event extends Destination {
    public final String id;

    public Event(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event otherEvent = (Event) other;
        if (!Intrinsics.areEqual(this.id, otherEvent.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendField(new StringBuilder("Event(id="), this.id, ")");
    }
}
