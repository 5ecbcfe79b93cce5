/*
 * Pairs a week's start date with the set of kinds seen in that week, as a value whose equality
 * covers both fields.
 */
package app.journey3;

import app.campus.CalendarDate;
import java.util.LinkedHashSet;

public final class WeekRow {
    public final CalendarDate weekStart;

    /**
     * LinkedHashSet keeps first-insertion order and drops duplicates. Its equals and hashCode
     * still use set semantics, so rows listing the same kinds in a different order are equal.
     */
    public final LinkedHashSet kinds;

    public WeekRow(CalendarDate weekStart, LinkedHashSet kinds) {
        this.weekStart = weekStart;
        this.kinds = kinds;
    }

    @Override
    public String toString() {
        return "WeekRow(weekStart=" + this.weekStart + ", kinds=" + this.kinds + ")";
    }

    @Override
    public int hashCode() {
        int result = this.weekStart.hashCode();
        return result * 31 + this.kinds.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekRow)) {
            return false;
        }
        WeekRow that = (WeekRow) other;
        if (!this.weekStart.equals(that.weekStart)) {
            return false;
        }
        return this.kinds.equals(that.kinds);
    }
}
