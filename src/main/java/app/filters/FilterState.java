/*
 * No route reaches this class: only app.screen.StateUpdateLambda kind 10 uses it (a copy with one
 * value toggled in the selection), and nothing builds that kind. A filter's selected values; the
 * copy's other arguments stand for fields this code never reads.
 */
package app.filters;

import java.util.List;

public final class FilterState {
    public final List selected;

    public FilterState(List selected) {
        this.selected = selected;
    }

    /** A copy with selected replaced, unless bit 12 of mask (the selection's) keeps the old list. */
    public static FilterState copy$default(FilterState state, Object query, int sort, Object from, long since, Object to,
            List selected, boolean all, Object kind, int mask) {
        return new FilterState((mask & 4096) != 0 ? state.selected : selected);
    }
}
