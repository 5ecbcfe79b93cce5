/*
 * Holds a version number and an events list. EventSeedSerializer creates it through the mask
 * constructor, which supplies version 1 and c4.v_2.d for absent fields.
 */
package app.campus;

import java.util.List;

public final class EventSeed {
    public static final EventSeedCompanion Companion = new EventSeedCompanion();
    public final int version;
    public final List events;

    // Decoding constructor: fields missing from the mask take their defaults.
    public EventSeed(int mask, int version, List events) {
        // The default 1 matches the value the encoder skips, so an omitted version round-trips
        // unchanged.
        this.version = (mask & 1) == 0 ? 1 : version;
        if ((mask & 2) == 0) {
            this.events = c4.v_2.d;
            return;
        }
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSeed)) {
            return false;
        }
        EventSeed eventSeed = (EventSeed) other;
        return this.version == eventSeed.version && q4.j_2.a(this.events, eventSeed.events);
    }

    @Override
    public int hashCode() {
        // Example: version 1 gives 31 plus the list's hash code; equals compares the same two
        // fields.
        return this.events.hashCode() + Integer.hashCode(this.version) * 31;
    }

    @Override
    public String toString() {
        return "EventSeed(version=" + this.version + ", events=" + this.events + ')';
    }
}
