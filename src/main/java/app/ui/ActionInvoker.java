/*
 * Keeps the arguments of ComposeScreens.titledSection and replays the call when i runs, with i's
 * first argument as the composer.
 */
package app.ui;

import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;

public final class ActionInvoker implements p4.e_2 {

    public final PreferenceStore preferences;

    public final float size;

    public final Z.d_2 style;

    public final String label;

    public final int changed;

    public ActionInvoker(String label, PreferenceStore preferences, float size, Z.d_2 style, int changed) {
        this.label = label;
        this.preferences = preferences;
        this.size = size;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of changed is set first, so a stored 4 reaches R.b_2.A as 5 while 5 stays
        // 5.
        int flags = R.b_2.A(this.changed | 1);
        String label = this.label;
        ComposeScreens.titledSection(label, this.preferences, this.size, this.style, composer, flags);
        return b4.z_2.a;
    }
}
