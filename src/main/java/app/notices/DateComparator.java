/*
 * Orders DatedItems by their date field through InputValidator.compareDates; arguments that are
 * not DatedItems throw ClassCastException.
 */
package app.notices;

import app.campus.DatedItem;
import calendar.InputValidator;

import java.util.Comparator;

public final class DateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return InputValidator.compareDates(((DatedItem) obj).date, ((DatedItem) obj2).date);
    }
}
