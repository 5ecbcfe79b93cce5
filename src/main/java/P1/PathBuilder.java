/*
 * The groupings AgendaFiltersKt counts with: over a list, keyed by each element's meeting kind.
 * Variant 6 groups meeting entries by their kindKey; variant 4 groups kind keys by themselves.
 */
package P1;

import app.journey3.MeetingEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class PathBuilder implements Grouping {
    public final int variant;
    public final List source;

    public PathBuilder(int variant, List source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return this.variant == 6 ? ((MeetingEntry) element).kindKey : element;
    }
}
