/*
 * Compares b4.j_2 pairs by the CalendarDate in their d field, for sorting; direction selects a
 * branch, but both branches run the same comparison.
 */
package app.journey;

import app.campus.CalendarDate;
import calendar.InputValidator;
import java.util.Comparator;

public final class VisitDateComparator implements Comparator {
    public final int direction;

    public VisitDateComparator(int i) {
        this.direction = i;
    }

    // Orders pairs by their date, newest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                b4.j_2 pair = (b4.j_2) obj;
                b4.j_2 pair2 = (b4.j_2) obj2;
                // The second pair's date is passed first, which inverts compareDates' order: a
                // pair that compareDates would put earlier sorts later here.
                return InputValidator.compareDates((CalendarDate) pair2.d, (CalendarDate) pair.d);
            default:
                b4.j_2 pair3 = (b4.j_2) obj;
                b4.j_2 pair4 = (b4.j_2) obj2;
                return InputValidator.compareDates((CalendarDate) pair4.d, (CalendarDate) pair3.d);
        }
    }
}
