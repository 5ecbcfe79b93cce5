/*
 * Restart lambda of the "Other apps" dialog: re-runs it with the stored arguments.
 */
package I2;

import app.journey.ui.AbstractStreamEncoder;

/**
 * Restart lambda for OtherAppsDialog: it keeps the flag and the three callbacks from one
 * composition and replays them, in that order, with the composer it is handed.
 */
public final class F_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Passed as the first argument.
     */
    private final boolean keepAvailable;
    private final p4.a_2 onOpenKeep;
    private final p4.a_2 onShareAnotherWay;
    private final p4.a_2 onDismiss;
    private final int changed;

    public F_2(boolean keepAvailable, p4.a_2 onOpenKeep, p4.a_2 onShareAnotherWay, p4.a_2 onDismiss, int changed) {
        this.keepAvailable = keepAvailable;
        this.onOpenKeep = onOpenKeep;
        this.onShareAnotherWay = onShareAnotherWay;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before R.b_2.A; for example, 0 becomes 1. No defaults mask is
        // passed here.
        AbstractStreamEncoder.OtherAppsDialog(keepAvailable, onOpenKeep, onShareAnotherWay, onDismiss, (R.o_2) composer,
                R.b_2.A(changed | 1));
        return b4.z_2.a;
    }
}
