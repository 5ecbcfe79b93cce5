/*
 * Restart lambda of the log summary bar: re-runs it with the stored arguments.
 */
package F2;

import app.journey.ui.AbstractStreamEncoder;

public final class Z_2 implements kotlin.jvm.functions.Function2 {
    private final app.personal.SummaryLine summary;
    private final app.journey3.EventKind2 period;
    private final A2.B_2 filter;
    private final p4.c_2 onOpenKind;
    private final p4.c_2 onOpenHabit;
    private final p4.a_2 onFilter;
    private final d0.r_2 modifier;
    /**
     * The flag word from the original call, resent with bit 0 forced.
     */
    private final int changed;

    public Z_2(app.personal.SummaryLine summary, app.journey3.EventKind2 period, A2.B_2 filter, p4.c_2 onOpenKind,
            p4.c_2 onOpenHabit, p4.a_2 onFilter, d0.r_2 modifier, int changed) {
        this.summary = summary;
        this.period = period;
        this.filter = filter;
        this.onOpenKind = onOpenKind;
        this.onOpenHabit = onOpenHabit;
        this.onFilter = onFilter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments follow the field order. onOpenKind and onOpenHabit share a type, so swapping
        // them would still compile but exchange the two callbacks. The second invoke argument is
        // never read, and a stored changed of 2 reaches R.b_2.A as 3.
        AbstractStreamEncoder.LogSummaryBar(summary, period, filter, onOpenKind, onOpenHabit, onFilter, modifier,
                (R.o_2) composer, R.b_2.A(changed | 1));
        return b4.z_2.a;
    }
}
