/*
 * NoteSource variant that selects by one calendar day. Equality, the hash and the text form depend
 * only on date.
 */
package app.share;

import app.campus.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class DaySelection extends NoteSource {
    public final CalendarDate date;

    public DaySelection(CalendarDate date) {
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySelection)) return false;
        DaySelection that = (DaySelection) other;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        return true;
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "Day(date=" + this.date + ")";
    }
}
