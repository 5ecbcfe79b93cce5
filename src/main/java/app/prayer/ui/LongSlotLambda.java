/*
 * Calls HomeScreenKt.titleText with the captured long for the composer it receives.
 */
package app.prayer.ui;

import app.ui2.HomeScreenKt;

public final class LongSlotLambda implements p4.e_2 {
    public final long $height;

    /**
     * The int argument is not kept; only height is used, and the flags are always R.b_2.A(1).
     */
    public LongSlotLambda(final int n, final long height) {
        this.$height = height;
    }

    @Override
    public final Object i(Object arg1, Object arg) {
        R.o_2 startRestartGroup = (R.o_2) arg1;
        ((Integer) arg).getClass();
        int changed = R.b_2.A(0x1);
        HomeScreenKt.titleText(this.$height, startRestartGroup, changed);
        return b4.z_2.a;
    }
}
