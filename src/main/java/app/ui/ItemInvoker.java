/*
 * Restart block of CalendarMonthKt.IxdaDorItem: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.ui;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class ItemInvoker implements Function2 {
    public final app.personal.Habit habit;
    public final app.reading.PersonalContext personalContext;
    public final app.reading.PanelState panelState;
    public final p4.c_2 onTimer;
    public final int changed;
    public final int kind;

    public ItemInvoker(app.personal.Habit habit, app.reading.PersonalContext personalContext, app.reading.PanelState panelState, p4.c_2 onTimer, int changed, int kind) {
        this.habit = habit;
        this.personalContext = personalContext;
        this.panelState = panelState;
        this.onTimer = onTimer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.IxdaDorItem(this.habit, this.personalContext, this.panelState, this.onTimer, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
