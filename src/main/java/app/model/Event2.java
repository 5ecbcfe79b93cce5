/*
 * Event screen value keyed by id. Equality compares ids with Intrinsics.areEqual, hashCode uses
 * the id's hash, and toString labels it "Event(id=" through HashUtil.finish.
 */
package app.model;

import B0.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Event2 extends Screen {
    public final String id;

    /**
     * Unlike Campus, the id is not checked for null here.
     */
    public Event2(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Event2) obj).id)) {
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
        return HashUtil.finish(new StringBuilder("Event(id="), this.id, ")");
    }
}
