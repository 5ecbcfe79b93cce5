/*
 * Restart lambda of the reading rows (variant 0) and the ministry reading card (1): re-runs it with
 * the stored reading state, host, timer callback and flag.
 */
package M2;

import app.journey.ui.AbstractStreamEncoder;

/**
 * Keeps four arguments and the changed flags, then on invoke calls ReadingStopRows for variant 0
 * or MinistryReadingCard for variant 1 with the same arguments and the given composer. Any other
 * variant throws. The second invoke argument is ignored.
 */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int variant;

    public y_2(Object a, Object b, Object c, Object d, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        // OR-ing 1 sets bit 0 (4 becomes 5) before R.b_2.A.
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 0:
                // a to d are cast in order to PersonalContext, PanelState, p4.c_2 and Boolean, so
                // a mismatched argument throws ClassCastException here, not at construction.
                AbstractStreamEncoder.ReadingStopRows((app.reading.PersonalContext) a, (app.reading.PanelState) b,
                        (p4.c_2) c, (Boolean) d, $composer, flags);
                break;
            case 1:
                AbstractStreamEncoder.MinistryReadingCard((app.reading.PersonalContext) a, (app.reading.PanelState) b,
                        (p4.c_2) c, (Boolean) d, $composer, flags);
                break;
            default:
                // A variant outside 0 and 1 fails only when invoked, since the constructor does
                // not check it.
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}
