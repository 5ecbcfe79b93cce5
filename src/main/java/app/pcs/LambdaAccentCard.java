/*
 * Keeps accentCard's modifier, content and flags so it can be called again; invoke passes them
 * back with the composer taken from p1.
 */
package app.pcs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of accentCard: calls it again with the captured arguments. */
public final class LambdaAccentCard implements Function2 {
    public final c0.r_2 modifier;
    public final Y.d_2 content;
    public final int changed;
    public final int defaults;

    public LambdaAccentCard(c0.r_2 modifier, Y.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The captured changed flags get bit 0 set before Q.b_2.x; p2 is ignored.
        PcsComposablesKt.accentCard(this.modifier, this.content, (Q.o_2) p1, Q.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
