/*
 * Value holding an event's start and end instants with an all-day flag. equals, hashCode and
 * toString cover all three fields.
 */
package app.events;

import java.time.Instant;

/**
 * An event's start and end instants, and whether it runs all day.
 */
public final class Schedule {
    public final Instant start;

    public final Instant end;

    public final boolean isAllDay;

    public Schedule(Instant start, Instant end, boolean isAllDay) {
        this.start = start;
        this.end = end;
        this.isAllDay = isAllDay;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Schedule)) {
            return false;
        }
        Schedule other = (Schedule) object;
        // Both instants are used directly in equals and hashCode, so each must be non-null for
        // those calls.
        return start.equals(other.start) && end.equals(other.end) && isAllDay == other.isAllDay;
    }

    @Override
    public int hashCode() {
        // Hashes combine as (start * 31 + end) * 31 + the flag's hash.
        int result = start.hashCode();
        result = result * 31 + end.hashCode();
        result = result * 31 + Boolean.hashCode(isAllDay);
        return result;
    }

    @Override
    public String toString() {
        return "Schedule(start=" + start + ", end=" + end + ", isAllDay=" + isAllDay + ")";
    }
}
