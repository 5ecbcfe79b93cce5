/*
 * Restart block of CalendarMonthKt.DayEventsSheet: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.actions;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class RestartScopeLambda implements Function2 {
    public final app.reading.DayTarget dayTarget;
    public final app.reading.PersonalContext personalContext;
    public final app.reading.PanelState host;
    public final p4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RestartScopeLambda(app.reading.DayTarget dayTarget, app.reading.PersonalContext personalContext, app.reading.PanelState host, p4.a_2 onDismiss, int changed, int kind) {
        this.dayTarget = dayTarget;
        this.personalContext = personalContext;
        this.host = host;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.DayEventsSheet(this.dayTarget, this.personalContext, this.host, this.onDismiss, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
