package app.model;

import kotlin.jvm.functions.Function1;

/**
 * Reads one part of a CalendarDate for CalendarDate.compareTo: 24 the year, 25 the month, 26 the
 * day.
 */
public final class IndexedLambda implements Function1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        CalendarDate date = (CalendarDate) value;
        switch (this.index) {
            case 24:
                return Integer.valueOf(date.year);
            case 25:
                return Integer.valueOf(date.month);
            default:
                return Integer.valueOf(date.day);
        }
    }
}
