/*
 * Holds the arguments of one NotificationScreens.textButton call and makes that call with them
 * each time g is invoked with a composer and a changed value.
 */
package app.event.ui;

import O3.B_2;
import Q.o_2;
import notifications.NotificationScreens;

public final class ButtonContent implements b4.e_2 {
    public final String title;
    public final b4.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int level;
    public final int flags;

    public ButtonContent(String title, b4.a_2 onClick, boolean enabled, boolean selected, int level, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        // The changed value passed to g is unboxed but ignored; level with its lowest bit set goes
        // to Q.b_2.x instead, so level 4 becomes 5 and level 5 stays 5.
        int n = level | 0x1;
        NotificationScreens.textButton(this.title, this.onClick, this.enabled, this.selected, composer, Q.b_2.x(n), this.flags);
        return B_2.a;
    }
}
