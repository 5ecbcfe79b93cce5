/*
 * Captures a title, an onClick callback, two Y.d_2 values and two ints, then forwards them to
 * NotificationScreens.titledSection whenever g is called.
 */
package app.event.ui;

import O3.B_2;
import Q.o_2;
import notifications.NotificationScreens;

public final class TitledContent implements b4.e_2 {
    public final String title;
    public final b4.a_2 onClick;
    public final Y.d_2 startColor;
    public final Y.d_2 endColor;
    public final int level;
    public final int flags;

    public TitledContent(String title, b4.a_2 onClick, Y.d_2 startColor, Y.d_2 endColor, int level, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.startColor = startColor;
        this.endColor = endColor;
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        // The changed value handed to g is unboxed and dropped; level with bit 0 set feeds
        // Q.b_2.x, so 0 becomes 1, while flags passes through untouched.
        int n = level | 0x1;
        NotificationScreens.titledSection(this.title, this.onClick, this.startColor, this.endColor, composer, Q.b_2.x(n), this.flags);
        return B_2.a;
    }
}
