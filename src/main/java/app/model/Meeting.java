/*
 * Navigation destination for a campus meeting on a given CalendarDate, compared field by field on
 * campus id and date.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Meeting extends Destination {
    public final String campusId;
    public final CalendarDate date;

    public Meeting(String campusId, CalendarDate date) {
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
        Meeting otherMeeting = (Meeting) other;
        if (!Intrinsics.areEqual(this.campusId, otherMeeting.campusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, otherMeeting.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hashes as the date hash plus 31 times the campusId hash, so a campusId hash of
        // 2 and a date hash of 5 give 67; equal meetings get equal hashes because equals checks
        // the same two fields.
        return this.date.hashCode() + (this.campusId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Meeting(campusId=" + this.campusId + ", date=" + this.date + ")";
    }
}
