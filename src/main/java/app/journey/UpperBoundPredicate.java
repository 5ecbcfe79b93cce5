/*
 * Date-picker filter that allows only dates and years up to a bound. A date passes when its value
 * is at most limit, and a year when it is at most limitItem.year. Both kinds behave identically,
 * and both bounds are inclusive.
 */
package app.journey;

import androidx.compose.material3.SelectableDates;
import app.campus.CalendarDate;

public final class UpperBoundPredicate implements SelectableDates {
    public final int kind;
    public final long limit;
    public final CalendarDate limitItem;

    @Override
    public final boolean isSelectableYear(int i) {
        switch (this.kind) {
            case 0:
                if (i <= this.limitItem.year) {
                    return true;
                }
                return false;
            default:
                if (i <= this.limitItem.year) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean isSelectableDate(long j) {
        switch (this.kind) {
            case 0:
                // Example: with limit 1000, a date value of 1000 passes and 1001 fails.
                if (j <= this.limit) {
                    return true;
                }
                return false;
            default:
                if (j <= this.limit) {
                    return true;
                }
                return false;
        }
    }

    /**
     * limit and limitItem are stored separately, and nothing here checks that they describe the
     * same day.
     */
    public UpperBoundPredicate(long j, CalendarDate calendarDate, int i) {
        this.kind = i;
        this.limit = j;
        this.limitItem = calendarDate;
    }
}
