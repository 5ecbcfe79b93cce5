/*
 * Forwards the captured alpha and default mask to HomeScreenKt.showSpacer for the composer it is
 * given.
 */
package app.prayer.ui;

import app.ui2.HomeScreenKt;

public final class FloatSlotLambda implements p4.e_2 {
    public final float $alpha;
    public final int $$changed;
    public final int $$default;

    public FloatSlotLambda(final float f, final int n, final int n2) {
        this.$alpha = f;
        this.$$changed = n;
        this.$$default = n2;
    }

    @Override
    public final Object i(Object arg1, Object arg) {
        R.o_2 startRestartGroup = (R.o_2) arg1;
        ((Integer) arg).getClass();
        // The stored $$changed is ORed with 1 before R.b_2.A, so that bit is always set: a stored
        // 6 becomes 7.
        final int $force = R.b_2.A(this.$$changed | 0x1);
        HomeScreenKt.showSpacer(this.$alpha, startRestartGroup, $force, this.$$default);
        return b4.z_2.a;
    }
}
