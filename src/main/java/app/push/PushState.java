/*
 * Immutable value holding the subscribed set and the last error message, with equality and hashing
 * over both.
 */
package app.push;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PushState {
    public final Set subscribed;
    public final String lastError;

    public PushState(Set set, String str) {
        Intrinsics.checkNotNullParameter(set, "subscribed");
        this.subscribed = set;
        this.lastError = str;
    }

    /**
     * Defaulting constructor: when bit 0 of i is set, the set argument is ignored and an empty set
     * is used, and lastError is always null. Example: PushState(x, 1) gives an empty set, while
     * PushState(x, 0) keeps x.
     */
    public PushState(Set set, int i) {
        this((i & 1) != 0 ? EmptySet.INSTANCE : set, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushState)) {
            return false;
        }
        PushState other = (PushState) obj;
        if (!Intrinsics.areEqual(subscribed, other.subscribed)) {
            return false;
        }
        return Intrinsics.areEqual(lastError, other.lastError);
    }

    @Override
    public final int hashCode() {
        int r1 = subscribed.hashCode() * 31;
        String s = lastError;
        return r1 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        return "PushState(subscribed=" + subscribed + ", lastError=" + lastError + ")";
    }
}
