/*
 * Holds the subscribed set and the last error text, with equality, hashing and text form over both
 * fields.
 */
package app.notices;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PushState {
    public final Set subscribed;
    public final String lastError;

    public PushState(Set set, String str) {
        Intrinsics.checkNotNullParameter(set, "subscribed");
        this.subscribed = set;
        this.lastError = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushState)) {
            return false;
        }
        PushState pushState = (PushState) obj;
        if (Intrinsics.areEqual(this.subscribed, pushState.subscribed)) {
            return Intrinsics.areEqual(this.lastError, pushState.lastError);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the set's hash plus the error's hash, with 0 for a null error.
        int hash = this.subscribed.hashCode() * 31;
        String str = this.lastError;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Set set = this.subscribed;
        return "PushState(subscribed=" + set + ", lastError=" + this.lastError + ")";
    }

    /**
     * When bit 1 of i is set the given set is replaced by c4.v_2.d; lastError always starts null.
     */
    public PushState(Set set, int i) {
        this((i & 1) != 0 ? c4.x_2.d : set, null);
    }
}
