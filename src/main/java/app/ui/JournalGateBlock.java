/*
 * Restart block of CalendarMonthKt.JournalGate: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.ui;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class JournalGateBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final calendar.PreferenceStore nav;
    public final Z.d_2 targetScreen;

    public JournalGateBlock(int changed, int kind, calendar.PreferenceStore nav, Z.d_2 targetScreen) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.targetScreen = targetScreen;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.JournalGate(this.nav, this.targetScreen, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
