/*
 * Restart block of CalendarMonthKt.showSchedule: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package schedule;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class DayListUpdate implements Function2 {
    public final java.util.ArrayList months;
    public final app.personal.Habit habit;
    public final p4.c_2 onDay;
    public final int changed;
    public final int kind;

    public DayListUpdate(java.util.ArrayList months, app.personal.Habit habit, p4.c_2 onDay, int changed, int kind) {
        this.months = months;
        this.habit = habit;
        this.onDay = onDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.showSchedule(this.months, this.habit, this.onDay, (runtime.UiComposer) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
