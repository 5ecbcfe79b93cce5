/*
 * Sorts ShareNote values by date through InputValidator.compareDates; as a raw Comparator, any
 * other argument type fails at the casts.
 */
package app.share;

import calendar.InputValidator;
import java.util.Comparator;

/** Compares notes by date, with the operands swapped. */
public final class NoteDateComparator
        implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        ShareNote na = (ShareNote) a;
        ShareNote nb = (ShareNote) b;
        return InputValidator.compareDates(nb.date, na.date);
    }
}
