/*
 * Represents a calendar day with no zone or time, ordered by year, then month, then day, and
 * printed as zero-padded yyyy-MM-dd. Conversions to java.time go through toLocalDate. addDays and
 * atTime build on it and fall back to this or null when the fields cannot form a date.
 * CalendarDateFactory creates instances, and CalendarDateSerializer carries the ISO text form.
 */
package app.model;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notifications.ComposeInserts;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final int day;
    public final int month;
    public final int year;
    public static final CalendarDateFactory Companion = new CalendarDateFactory();

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Returns this unchanged when toLocalDate fails. Otherwise it returns a fresh value, for
     * example 2024-01-31 plus 1 gives 2024-02-01, and negative days move backwards.
     */
    public final CalendarDate addDays(int days) {
        LocalDate localDate;
        LocalDate localDate2 = toLocalDate();
        return (localDate2 == null || (localDate = localDate2.plusDays(days)) == null) ? this : CalendarDateFactory.fromLocalDate(localDate);
    }

    /**
     * Returns null when toLocalDate fails. An hour or minute outside the valid range makes
     * LocalDate.atTime throw DateTimeException instead.
     */
    public final ZonedDateTime atTime(int hour, int minute, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        LocalDate localDate = toLocalDate();
        if (localDate != null) {
            return localDate.atTime(hour, minute).atZone(zone);
        }
        return null;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) o;
        return this.year == calendarDate.year && this.month == calendarDate.month && this.day == calendarDate.day;
    }

    public final int hashCode() {
        // Folds year, then month, then day into the hash, matching the fields that equals
        // compares.
        return Integer.hashCode(this.day) + ComposeInserts.combineInt(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public final String toIsoString() {
        // Padding keeps the text parseable by CalendarDateFactory.parse. For example, (5, 3, 7)
        // gives "0005-03-07".
        String format = String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final String toString() {
        return toIsoString();
    }

    public final LocalDate toLocalDate() {
        try {
            // Adds offsets to January 1 instead of calling LocalDate.of(year, month, day), so
            // overflowing fields roll forward rather than fail. For example, 2023-02-30 becomes
            // Feb 1 + 29 days = 2023-03-02, and month 0 lands in the previous December. Only a
            // year that java.time cannot hold ends in the catch and gives null.
            return LocalDate.of(this.year, 1, 1).plusMonths(this.month - 1).plusDays(this.day - 1);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public int compareTo(CalendarDate other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Compare by year, then month, then day.
        Function1[] selectors = {new IndexedLambda(24), new IndexedLambda(25), new IndexedLambda(26)};
        for (int i = 0; i < 3; i++) {
            Function1 selector = selectors[i];
            // The first selector that gives a non-zero result decides the order. 0 is returned
            // only when year, month and day are all equal.
            int comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(this), (Comparable) selector.invoke(other));
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }
}
