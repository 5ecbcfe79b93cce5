/*
 * Route to one event: the path is "event/" plus the encoded id, while equality, hashing and
 * toString use only the raw eventId.
 */
package app.network.sync;

import kotlin.jvm.internal.Intrinsics;

import platform.StringBuilders;

import util.PathCodec;

public final class EventRoute extends Route {
    public final String eventId;

    public EventRoute(String eventId) {
        // The prefix must stay "event/", because restoring saved paths picks EventRoute by exactly
        // this prefix and URL-decodes everything after it as the id.
        super("event/".concat(PathCodec.encode(eventId)));
        Intrinsics.checkNotNullParameter(eventId, "id");

        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRoute)) {
            return false;
        }
        EventRoute t = (EventRoute) other;
        if (!Intrinsics.areEqual(this.eventId, t.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Event(id="), this.eventId, ")");
    }
}
