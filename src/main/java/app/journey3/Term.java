/*
 * One term of the school year (Spring, Summer or Fall of a year) with its first and last day. The
 * recap and the "this term" period of the journal read it; label() is what the recap shows, e.g.
 * "Fall 2025".
 */
package app.journey3;

import app.campus.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class Term {
    public final Season season;
    public final int year;
    public final CalendarDate start;
    public final CalendarDate end;

    public Term(Season season, int year, CalendarDate start, CalendarDate end) {
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.season = season;
        this.year = year;
        this.start = start;
        this.end = end;
    }

    public final String label() {
        return this.season.label + " " + this.year;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Term)) return false;
        Term that = (Term) other;
        return this.season == that.season && this.year == that.year && Intrinsics.areEqual(this.start, that.start) && Intrinsics.areEqual(this.end, that.end);
    }

    public final int hashCode() {
        return ((this.season.hashCode() * 31 + this.year) * 31 + this.start.hashCode()) * 31 + this.end.hashCode();
    }

    public final String toString() {
        return "Term(season=" + this.season + ", year=" + this.year + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
