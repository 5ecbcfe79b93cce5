/*
 * Orders Bible ranges by where they start, then by where they end, so a record's ranges are
 * listed in reading order.
 */
package app.personal;

import java.util.Comparator;

public final class RangeComparator implements Comparator {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        BibleRange first = (BibleRange) a;
        BibleRange second = (BibleRange) b;
        int byStart = first.from.compareTo(second.from);
        return byStart != 0 ? byStart : first.to.compareTo(second.to);
    }
}
