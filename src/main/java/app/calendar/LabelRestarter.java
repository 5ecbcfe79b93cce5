/*
 * Restart block of CalendarMonthKt.NumberedLabel: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.calendar;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class LabelRestarter implements Function2 {
    public final String label;
    public final int count;
    public final app.personal.Habit category;
    public final d0.r_2 modifier;
    public final int changed;

    public LabelRestarter(String label, int count, app.personal.Habit category, d0.r_2 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.category = category;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.NumberedLabel(this.label, this.count, this.category, this.modifier, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
