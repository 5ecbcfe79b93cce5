/*
 * Immutable start and end instants with an all-day flag, compared by all three fields.
 */
package app.calendar;

import java.time.Instant;

public final class Schedule {

    public final Instant end;
    public final boolean isAllDay;
    public final Instant start;

    public Schedule(Instant start, Instant end, boolean isAllDay) {
        this.start = start;
        this.end = end;
        this.isAllDay = isAllDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        // start and end are dereferenced directly here and in hashCode and toString, so both must
        // be non-null. The constructor does not check this.
        return this.start.equals(schedule.start) && this.end.equals(schedule.end) && this.isAllDay == schedule.isAllDay;
    }

    public final int hashCode() {
        // Combines start, then end, then the flag, multiplying by 31 at each step. Equal instants
        // with different flags differ only by Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isAllDay) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Schedule(start=" + this.start + ", end=" + this.end + ", isAllDay=" + this.isAllDay + ")";
    }
}
