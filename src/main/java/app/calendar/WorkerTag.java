/*
 * Restart block of CalendarMonthKt.ClickableLabel: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.calendar;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class WorkerTag implements Function2 {
    public final String text;
    public final p4.a_2 onClick;
    public final int changed;
    public final int kind;

    public WorkerTag(String text, p4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.ClickableLabel(this.text, this.onClick, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
