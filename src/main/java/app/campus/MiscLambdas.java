package app.campus;

import kotlin.jvm.functions.Function1;

/**
 * Reads one part of a CalendarDate for CalendarDate.compareTo: 25 the year, 26 the month, 27 the
 * day (the date selectors of app.prayer.ui.MiscLambdas, for this package's CalendarDate).
 */
public final class MiscLambdas implements Function1 {
    public final int variant;

    public MiscLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        CalendarDate date = (CalendarDate) value;
        switch (this.variant) {
            case 25:
                return Integer.valueOf(date.year);
            case 26:
                return Integer.valueOf(date.month);
            default:
                return Integer.valueOf(date.day);
        }
    }
}
