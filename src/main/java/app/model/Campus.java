/*
 * Campus screen value keyed by a non-null id. Equality and hash code depend on the id alone, and
 * toString hands "Campus(id=", the id and ")" to HashUtil.finish.
 */
package app.model;

import B0.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Campus extends Screen {
    public final String id;

    public Campus(String id) {
        // A null id throws here, so hashCode can call id.hashCode() with no null check of its own.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Campus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Campus) obj).id)) {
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
        return HashUtil.finish(new StringBuilder("Campus(id="), this.id, ")");
    }
}
