/*
 * One cell of the month grid: its date, whether it lies in the shown month, whether it is marked
 * (has a record), whether the mark joins the previous and the next day's, and whether it is today or
 * in the future.
 */
package model;

import java.time.LocalDate;

public final class CalendarDay {

    public final LocalDate date;
    public final boolean inMonth;
    public final boolean marked;
    public final boolean joinsPrevious;
    public final boolean joinsNext;
    public final boolean today;
    public final boolean future;

    public CalendarDay(LocalDate date, boolean inMonth, boolean marked, boolean joinsPrevious, boolean joinsNext, boolean today, boolean future) {
        this.date = date;
        this.inMonth = inMonth;
        this.marked = marked;
        this.joinsPrevious = joinsPrevious;
        this.joinsNext = joinsNext;
        this.today = today;
        this.future = future;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay day = (CalendarDay) other;
        return this.date.equals(day.date) && this.inMonth == day.inMonth && this.marked == day.marked
                && this.joinsPrevious == day.joinsPrevious && this.joinsNext == day.joinsNext && this.today == day.today
                && this.future == day.future;
    }

    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + Boolean.hashCode(this.inMonth);
        result = result * 31 + Boolean.hashCode(this.marked);
        result = result * 31 + Boolean.hashCode(this.joinsPrevious);
        result = result * 31 + Boolean.hashCode(this.joinsNext);
        result = result * 31 + Boolean.hashCode(this.today);
        return result * 31 + Boolean.hashCode(this.future);
    }

    public final String toString() {
        return "CalendarDay(date=" + this.date + ", inMonth=" + this.inMonth + ", marked=" + this.marked + ", joinsPrevious="
                + this.joinsPrevious + ", joinsNext=" + this.joinsNext + ", isToday=" + this.today + ", isFuture=" + this.future + ")";
    }
}
