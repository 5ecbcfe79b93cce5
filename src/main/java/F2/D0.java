/*
 * Restart lambda of the "Read somewhere else" row (variant 6): re-runs it with the stored host and
 * modifier.
 */
package F2;

import app.journey.ui.AbstractStreamEncoder;

public final class D0 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int variant;
    private final Object host;
    private final Object modifier;

    public D0(int changed, int variant, Object host, Object modifier) {
        this.changed = changed;
        this.variant = variant;
        this.host = host;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AbstractStreamEncoder.ReadElsewhereRow((app.reading.PanelState) host, (d0.r_2) modifier, (R.o_2) composer,
                R.b_2.A(changed | 1));
        return b4.z_2.a;
    }
}
