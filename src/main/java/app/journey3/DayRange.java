/*
 * Date interval whose ends may be left open, used to test whether a CalendarDate falls inside it.
 * UNBOUNDED has both ends null and contains every date. Equality and hashing treat a null end as
 * an ordinary value, so two ranges open on the same sides with equal dates are equal.
 */
package app.journey3;

import app.campus.CalendarDate;

public final class DayRange {
    public static final DayRange UNBOUNDED = new DayRange(null, null);

    public final CalendarDate start;

    public final CalendarDate end;

    public DayRange(CalendarDate start, CalendarDate end) {
        this.start = start;
        this.end = end;
    }

    // A missing bound leaves that side open; both bounds are inclusive.
    public final boolean contains(CalendarDate date) {
        q4.j_2.e(date, "date");
        CalendarDate start = this.start;
        // If start and end are the same date D, only D passes both tests. If start is after end,
        // no date passes, so the range is empty.
        if (start != null) {
            if (date.compareTo(start) < 0) {
                return false;
            }
        }

        CalendarDate end = this.end;
        if (end != null) {
            if (date.compareTo(end) > 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DayRange(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        StringBuilder append = stringBuilder.append(this.end).append(")");

        return append.toString();
    }

    @Override
    public final int hashCode() {
        // A null end contributes 0. So DayRange(null, null) hashes to 0, the same as any range
        // whose ends both hash to 0.
        int result = this.start == null ? 0 : this.start.hashCode();

        result *= 31;
        return result + (this.end == null ? 0 : this.end.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayRange)) {
            return false;
        } else {
            DayRange dayRange = (DayRange) other;

            if (!q4.j_2.a(this.start, dayRange.start)) {
                return false;
            }
            if (!q4.j_2.a(this.end, dayRange.end)) {
                return false;
            }
            return true;
        }
    }
}
