/*
 * Immutable value describing an event to insert: a title, begin and end as long values, an all-day
 * flag, a location and an optional description. It provides value-based equals, hashCode and
 * toString.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class InsertEvent {

    public final boolean allDay;
    public final long beginMillis;
    public final String description;
    public final long endMillis;
    public final String location;
    public final String title;

    public InsertEvent(String title, long beginMillis, long endMillis, boolean allDay, String location, String description) {
        // Only title and location are checked for null. description may be null, and both equals
        // and hashCode accept that.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(location, "location");
        this.title = title;
        this.beginMillis = beginMillis;
        this.endMillis = endMillis;
        this.allDay = allDay;
        this.location = location;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertEvent)) {
            return false;
        }
        InsertEvent insert = (InsertEvent) obj;
        return Intrinsics.areEqual(this.title, insert.title) && this.beginMillis == insert.beginMillis && this.endMillis == insert.endMillis && this.allDay == insert.allDay && Intrinsics.areEqual(this.location, insert.location) && Intrinsics.areEqual(this.description, insert.description);
    }

    public final int hashCode() {
        int h = B1.a_2.b(a5.b_2.e(a5.b_2.c(a5.b_2.c(this.title.hashCode() * 31, 31, this.beginMillis), 31, this.endMillis), 31, this.allDay), 31, this.location);
        // A null description adds 0 to the combined hash, so only non-null descriptions change the
        // result.
        return h + (this.description == null ? 0 : this.description.hashCode());
    }

    public final String toString() {
        // The printed name is "Insert(", which differs from the class name.
        StringBuilder sb = new StringBuilder("Insert(title=");
        sb.append(this.title);
        sb.append(", beginMillis=");
        sb.append(this.beginMillis);
        sb.append(", endMillis=");
        sb.append(this.endMillis);
        sb.append(", allDay=");
        sb.append(this.allDay);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", description=");
        return a5.b_2.l(sb, this.description, ")");
    }
}
