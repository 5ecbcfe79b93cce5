/*
 * NoteSource variant that selects by a kind and a span of calendar dates from from to to. The
 * constructor rejects null kind and from. Equality compares kind by identity, then both dates. The
 * hash folds kind, from and to, in that order, with a factor of 31.
 */
package app.share;

import app.campus.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateRange extends NoteSource {
    public final RangeKind kind;
    public final CalendarDate from;
    public final CalendarDate to;

    public DateRange(RangeKind kind, CalendarDate from, CalendarDate to) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(from, "from");
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateRange)) return false;
        DateRange that = (DateRange) other;
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.from.hashCode();
        return result * 31 + (this.to == null ? 0 : this.to.hashCode());
    }

    /** The span as shown on the range chooser, e.g. "Mar 1 – Mar 31" (one date when both are the same). */
    public final String label() {
        String start = DateText.getMonthName(from, java.time.format.TextStyle.SHORT) + " " + from.day;
        if (to == null || to.equals(from)) {
            return start;
        }
        return start + " – " + DateText.getMonthName(to, java.time.format.TextStyle.SHORT) + " " + to.day;
    }

    public final String toString() {
        return "Range(kind=" + this.kind + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
