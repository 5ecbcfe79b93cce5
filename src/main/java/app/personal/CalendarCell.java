/*
 * Holds one calendar day as a LocalDate plus flags for whether it lies in the shown month, has
 * been read, joins its left and right neighbours, is today and is in the future. Values are
 * immutable and compared by all seven fields, so two cells for the same day with any differing
 * flag are unequal.
 */
package app.personal;

import java.time.LocalDate;

public final class CalendarCell {
    public final LocalDate day;
    public final boolean inMonth;
    public final boolean read;
    /**
     * joinsLeft and joinsRight are set independently; the class never checks them against
     * neighbouring cells.
     */
    public final boolean joinsLeft;
    public final boolean joinsRight;
    public final boolean isToday;
    public final boolean isFuture;

    /**
     * No argument is checked; in particular day may be passed as null, yet hashCode needs it
     * non-null.
     */
    public CalendarCell(LocalDate day, boolean inMonth, boolean read, boolean joinsLeft, boolean joinsRight, boolean isToday, boolean isFuture) {
        this.day = day;
        this.inMonth = inMonth;
        this.read = read;
        this.joinsLeft = joinsLeft;
        this.joinsRight = joinsRight;
        this.isToday = isToday;
        this.isFuture = isFuture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarCell)) {
            return false;
        }
        CalendarCell other = (CalendarCell) o;
        if (!q4.j_2.a(this.day, other.day)) {
            return false;
        }
        if (this.inMonth != other.inMonth) {
            return false;
        }
        if (this.read != other.read) {
            return false;
        }
        if (this.joinsLeft != other.joinsLeft) {
            return false;
        }
        if (this.joinsRight != other.joinsRight) {
            return false;
        }
        if (this.isToday != other.isToday) {
            return false;
        }
        return this.isFuture == other.isFuture;
    }

    @Override
    public final int hashCode() {
        // Starts from the day's hash times 31, passes it through nested a5.b_2.e calls with each
        // flag in field order, then adds isFuture's hash, so every field that equals compares
        // takes part.
        int result = a5.b_2.e(a5.b_2.e(a5.b_2.e(a5.b_2.e(a5.b_2.e(this.day.hashCode() * 31, 31, this.inMonth), 31, this.read), 31, this.joinsLeft), 31, this.joinsRight), 31, this.isToday);
        return Boolean.hashCode(this.isFuture) + result;
    }

    @Override
    public final String toString() {
        return "CalendarCell(day=" + this.day + ", inMonth=" + this.inMonth + ", read=" + this.read + ", joinsLeft=" + this.joinsLeft + ", joinsRight=" + this.joinsRight + ", isToday=" + this.isToday + ", isFuture=" + this.isFuture + ")";
    }
}
