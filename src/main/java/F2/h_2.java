/*
 * Restart lambda of the summary section (variant 6): re-runs it with the stored summary.
 */
package F2;

import app.journey.ui.AbstractStreamEncoder;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final Object summary;
    private final int changed;
    private final int variant;

    public h_2(Object summary, int changed, int variant) {
        this.summary = summary;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AbstractStreamEncoder.SummarySection((app.journey3.A_2) summary, (R.o_2) composer, R.b_2.A(changed | 1));
        return b4.z_2.a;
    }
}
