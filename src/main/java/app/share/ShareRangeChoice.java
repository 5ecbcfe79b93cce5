/*
 * What the share's range chooser shows (its callers,
 * the share panel and the journal's range chips): the range kind applied and whether the person is
 * picking dates right now (the date picker is open).
 */
package app.share;

public final class ShareRangeChoice {
    public final RangeKind applied;
    public final boolean picking;

    public ShareRangeChoice(RangeKind applied, boolean picking) {
        this.applied = applied;
        this.picking = picking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareRangeChoice)) {
            return false;
        }
        ShareRangeChoice that = (ShareRangeChoice) other;
        return this.applied == that.applied && this.picking == that.picking;
    }

    @Override
    public final int hashCode() {
        return this.applied.hashCode() * 31 + Boolean.hashCode(this.picking);
    }

    @Override
    public final String toString() {
        return "ShareRangeChoice(applied=" + this.applied + ", picking=" + this.picking + ")";
    }
}
