/*
 * Holds a year, month and day that may be out of range, and converts them to java.time values only
 * when needed. toLocalDate builds the date by starting at January 1 and adding months and days, so
 * out-of-range fields roll forward instead of failing. addDays, toZonedDateTime and dayOfWeek all
 * go through toLocalDate, and each falls back to this or to null when that conversion fails.
 * Ordering, equality and hashing use the same three fields, and toString gives the ISO text.
 */
package app.campus;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import util.ComposeNodeFactory;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final int year;
    public final int month;
    public final int day;

    public static final CalendarDateCompanion Companion = new CalendarDateCompanion();

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * The date is normalised through toLocalDate first, so month 13 or day 32 roll forward before
     * the days are added. If the conversion fails, the unchanged receiver is returned rather than
     * null. Example: 2024-01-31 plus 1 gives 2024-02-01.
     */
    public final CalendarDate addDays(int i) {
        LocalDate localDate = toLocalDate();
        if (localDate != null) {
            LocalDate plusDays = localDate.plusDays(i);
            if (plusDays != null) {
                Companion.getClass();
                return CalendarDateCompanion.fromLocalDate(plusDays);
            }
        }
        return this;
    }

    @Override // java.lang.Comparable
    public int compareTo(CalendarDate other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "other");
        // The three selectors are compared in turn, and the first nonzero result decides. A date
        // equal on all three gives 0.
        Function1[] selectors = {new MiscLambdas(25), new MiscLambdas(26), new MiscLambdas(27)};
        int i = 0;
        while (i < 3) {
            Function1 it = selectors[i];
            i++;
            int compareValues = ComparisonsKt.compareValues((Comparable) it.invoke(this), (Comparable) it.invoke(other));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }

    /**
     * Returns null only when the date cannot be built. An hour outside 0–23 or a minute outside
     * 0–59 is not caught here, because LocalDate.atTime throws for it.
     */
    public final ZonedDateTime toZonedDateTime(int hour, int minute, ZoneId zone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone, "zone");
        LocalDate localDate = toLocalDate();
        if (localDate != null) {
            java.time.LocalDateTime localDateTime = localDate.atTime(hour, minute);
            if (localDateTime != null) {
                return localDateTime.atZone(zone);
            }
        }
        return null;
    }

    public final String toIsoString() {
        // Fields are padded but never range-checked: year 5, month 3, day 7 prints as 0005-03-07,
        // and month 13 prints as 13.
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", java.util.Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3));
    }

    /** Day of week with Sunday as 1 through Saturday as 7. */
    public final Integer dayOfWeek() {
        LocalDate localDate = toLocalDate();
        if (localDate != null) {
            // ISO numbering runs from Monday 1 to Sunday 7. Taking mod 7 turns Sunday into 0, and
            // adding 1 gives Sunday 1, Monday 2 and so on up to Saturday 7.
            return Integer.valueOf((localDate.getDayOfWeek().getValue() % 7) + 1);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) other;
        return this.year == calendarDate.year && this.month == calendarDate.month && this.day == calendarDate.day;
    }

    public final LocalDate toLocalDate() {
        try {
            // Overflow rolls forward: 2023-13-01 becomes 2024-01-01, and 2023-02-30 becomes
            // 2023-03-02. A day of 0 lands on the last day of the previous month. Only a failure
            // inside the java.time calls reaches the catch.
            return java.time.LocalDate.of(this.year, 1, 1).plusMonths(this.month - 1).plusDays(this.day - 1);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal dates always hash alike.
        return Integer.hashCode(this.day) + ComposeNodeFactory.combineHash(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public String toString() {
        return toIsoString();
    }
}
