/*
 * Destination identified by a campus id and a CalendarDate, with value equality over both fields.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;

/** Destination for a campus meeting on a given date. */
public final class Meeting extends Destination {
    public final String campusId;

    public final CalendarDate date;

    public Meeting(String campusId, CalendarDate date) {
        // Only campusId is checked for null here.
        Intrinsics.checkNotNullParameter(campusId, "campusId");
        this.campusId = campusId;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meeting)) {
            return false;
        }
        Meeting meeting = (Meeting) other;
        return Intrinsics.areEqual(this.campusId, meeting.campusId) && Intrinsics.areEqual(this.date, meeting.date);
    }

    @Override
    public final int hashCode() {
        // Computes campusId hash * 31 + date hash; e.g. an id hashing to 2 and a date hashing to 5
        // give 67, so equal meetings hash equally.
        return this.date.hashCode() + (this.campusId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Meeting(campusId=" + this.campusId + ", date=" + this.date + ")";
    }
}
