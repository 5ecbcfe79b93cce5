/*
 * An immutable pair of a required start date and an end date, compared field by field.
 */
package app.journey;

import app.campus.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class PendingDates {

    public final CalendarDate end;
    public final CalendarDate start;

    /**
     * Only start is null-checked; end may be passed as null and is stored as given.
     */
    public PendingDates(CalendarDate calendarDate, CalendarDate calendarDate2) {
        Intrinsics.checkNotNullParameter(calendarDate, "start");
        this.start = calendarDate;
        this.end = calendarDate2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingDates)) {
            return false;
        }
        PendingDates pendingDates = (PendingDates) obj;
        if (!Intrinsics.areEqual(this.start, pendingDates.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, pendingDates.end);
    }

    /**
     * Computes start.hashCode() * 31 + end.hashCode(). The end term is dereferenced directly, so
     * hashing needs a non-null end, while equals tolerates a null one.
     */
    public final int hashCode() {
        int i = this.start.hashCode() * 31;
        return this.end.hashCode() + i;
    }

    public final String toString() {
        return "PendingDates(start=" + this.start + ", end=" + this.end + ")";
    }
}
