/*
 * Groups a list of SummaryItem entries with a total count and an emptyText string, with equality
 * and hashing over all three.
 */
package app.personal;

import java.util.ArrayList;
import outline.Outlines;

public final class SummaryLine {
    public final String emptyText;
    public final ArrayList items;
    public final int total;

    /**
     * Nothing is checked for null here, yet equals and hashCode call methods on items and
     * emptyText, so both must be non-null.
     */
    public SummaryLine(int total, String emptyText, ArrayList items) {
        this.total = total;
        this.items = items;
        this.emptyText = emptyText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SummaryLine) && this.total == ((SummaryLine) obj).total && this.items.equals(((SummaryLine) obj).items) && this.emptyText.equals(((SummaryLine) obj).emptyText);
    }

    public final int hashCode() {
        // Combines total, items and emptyText in that order with the 31 multiplier, covering the
        // same fields as equals.
        return this.emptyText.hashCode() + ((this.items.hashCode() + (Integer.hashCode(this.total) * 31)) * 31);
    }

    public final String toString() {
        return Outlines.appendTail(new StringBuilder("SummaryLine(total=").append(this.total).append(", items=").append(this.items)
                .append(", emptyText="), this.emptyText, ")");
    }
}
