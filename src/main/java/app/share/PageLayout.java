/*
 * Value object pairing a map of photo heights, which keeps insertion order, with a list of page
 * fill values. Both fields take part in equality and in the hash.
 */
package app.share;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PageLayout {
    public final LinkedHashMap photoHeights;
    public final ArrayList pageFill;

    public PageLayout(LinkedHashMap photoHeights, ArrayList pageFill) {
        this.photoHeights = photoHeights;
        this.pageFill = pageFill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLayout)) {
            return false;
        }
        PageLayout pageLayout = (PageLayout) obj;
        return this.photoHeights.equals(pageLayout.photoHeights) && this.pageFill.equals(pageLayout.pageFill);
    }

    @Override
    public final int hashCode() {
        // The hash is photoHeights' hash times 31 plus pageFill's hash.
        return this.pageFill.hashCode() + (this.photoHeights.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PgPlan(photoHeights=" + this.photoHeights + ", pageFill=" + this.pageFill + ")";
    }
}
