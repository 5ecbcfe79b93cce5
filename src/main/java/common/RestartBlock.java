/*
 * Restart block of CalendarMonthKt.drawMonth: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package common;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2 {
    public final app.personal.Habit accent;
    public final java.util.ArrayList entries;
    public final app.reading.PersonalContext state;
    public final p4.c_2 onDay;
    public final int changed;
    public final int kind;

    public RestartBlock(app.personal.Habit accent, java.util.ArrayList entries, app.reading.PersonalContext state, p4.c_2 onDay, int changed, int kind) {
        this.accent = accent;
        this.entries = entries;
        this.state = state;
        this.onDay = onDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.drawMonth(this.accent, this.entries, this.state, this.onDay, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
