/*
 * Restart lambda of the filter chip (variant 1): re-runs it with the stored label and click action.
 */
package F2;

import app.journey.ui.AbstractStreamEncoder;

/**
 * Re-invokes the filter chip composable when the composer calls this restart lambda, handing back
 * the label and click action captured at construction. The variant picks the call, and only
 * variant 1 is handled.
 */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int variant;

    public u_2(Object a, Object b, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        // OR-ing with 1 sets bit 0 of the stored flags before R.b_2.A; for example, a stored 4
        // becomes 5.
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 1:
                AbstractStreamEncoder.FilterChip((String) a, (p4.a_2) b, $composer, flags);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}
