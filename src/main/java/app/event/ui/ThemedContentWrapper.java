/*
 * Stores the arguments for one AbstractValueDecoder.DateLabel call and makes it when g runs,
 * ignoring the changed value given to g.
 */
package app.event.ui;

import O3.B_2;
import Q.o_2;
import app.model.CalendarDate;
import app.schedule.ui.AbstractValueDecoder;

public final class ThemedContentWrapper implements b4.e_2 {
    public final CalendarDate theme;
    public final boolean enabled;
    public final int label;
    public final int level;

    public ThemedContentWrapper(CalendarDate theme, boolean enabled, int label, int level) {
        this.theme = theme;
        this.enabled = enabled;
        this.label = label;
        this.level = level;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        // Label, not level, is the field given its low bit before Q.b_2.x, so label 2 becomes 3;
        // level passes through as the last argument.
        int n = label | 0x1;
        AbstractValueDecoder.DateLabel(this.theme, this.enabled, composer, Q.b_2.x(n), this.level);
        return B_2.a;
    }
}
