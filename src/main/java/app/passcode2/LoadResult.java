/*
 * Value describing the outcome of a load: the items, the LoadSource they came from, and a list of
 * quarantined entries, with value equality and a Loaded(...) text form.
 */
package app.passcode2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadResult {
    public final Object items;
    public final LoadSource source;
    public final ArrayList quarantined;

    /**
     * Only source is null-checked; equals and hashCode dereference items and quarantined, so null
     * in either makes them throw.
     */
    public LoadResult(List items, LoadSource source, ArrayList quarantined) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.items = items;
        this.source = source;
        this.quarantined = quarantined;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadResult)) {
                return false;
            }
            LoadResult loadResult = (LoadResult) obj;
            if (!this.items.equals(loadResult.items) || this.source != loadResult.source || !this.quarantined.equals(loadResult.quarantined)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds items, then source, then quarantined with multiplier 31, over the same fields
        // equals compares.
        return this.quarantined.hashCode() + ((this.source.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Loaded(items=" + this.items + ", source=" + this.source + ", quarantined=" + this.quarantined + ")";
    }
}
