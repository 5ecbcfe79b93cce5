/*
 * Holds a format version and a list of events, built here only through the decoding constructor
 * that EventSeedSerializer calls. Both fields are optional on input, so even an empty structure
 * yields a seed.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EventSeed {
    public static final EventSeedCompanion Companion = new EventSeedCompanion();
    public final List events;
    public final int version;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSeed)) {
            return false;
        }
        EventSeed eventSeed = (EventSeed) obj;
        return this.version == eventSeed.version && Intrinsics.areEqual(this.events, eventSeed.events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("EventSeed(version=");
        sbM.append(this.version);
        sbM.append(", events=");
        sbM.append(this.events);
        sbM.append(")");
        return sbM.toString();
    }

    // Bits of i mark which fields were present in the decoded input.
    public EventSeed(int i, int i2, List list) {
        // An absent version becomes 1 and absent events become the empty list; for example, i = 2
        // keeps the decoded list but sets version to 1.
        this.version = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = list;
        }
    }
}
