/*
 * Tap on a day cell of the month grid: hands the cell's date to onDay.
 */
package screens;

import model.CalendarDay;

public final class DayClick implements p4.a_2 {

    public final CalendarDay day;
    public final p4.c_2 onDay;

    public DayClick(CalendarDay day, p4.c_2 onDay) {
        this.day = day;
        this.onDay = onDay;
    }

    @Override
    public final Object a() {
        this.onDay.j(this.day.date);
        return kotlin.Unit.INSTANCE;
    }
}
