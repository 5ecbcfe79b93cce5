/*
 * Restart block of CalendarMonthKt.ChoiceGrid: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.club.ui;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final java.util.List list;
    public final app.share.ShareDestination chosen;
    public final String label;
    public final p4.c_2 onChoose;
    public final int changed;
    public final int kind;

    public RestartLambda(java.util.List list, app.share.ShareDestination chosen, String label, p4.c_2 onChoose, int changed, int kind) {
        this.list = list;
        this.chosen = chosen;
        this.label = label;
        this.onChoose = onChoose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.ChoiceGrid(this.list, this.chosen, this.label, this.onChoose, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
