/*
 * Holds the result of a load: the items, the LoadSource they came from and a list of quarantined
 * entries, compared by value over all three.
 */
package app.track;

import java.util.ArrayList;
import java.util.List;

public final class LoadResult {
    public final Object items;
    public final LoadSource source;
    public final ArrayList quarantined;

    /**
     * Only source is checked here. equals, hashCode and toString call into items and quarantined,
     * so both must be non-null for those to work.
     */
    public LoadResult(List list, LoadSource loadSource, ArrayList arrayList) {
        q4.Intrinsics.e(loadSource, "source");
        this.items = list;
        this.source = loadSource;
        this.quarantined = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadResult) {
                LoadResult loadResult = (LoadResult) obj;
                Object obj2 = loadResult.items;
                if (this.items.equals(obj2) && this.source == loadResult.source && this.quarantined.equals(loadResult.quarantined)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode();
        // Combines the hashes as (items * 31 + source) * 31 + quarantined, over the same three
        // fields equals compares.
        return this.quarantined.hashCode() + ((this.source.hashCode() + (iHashCode * 31)) * 31);
    }

    public final String toString() {
        return "Loaded(items=" + this.items + ", source=" + this.source + ", quarantined=" + this.quarantined + ")";
    }
}
