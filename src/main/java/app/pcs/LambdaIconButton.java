/*
 * Captures every secondaryButton argument, the click callback and painter included, and calls
 * secondaryButton again with them when invoked with a composer as p1.
 */
package app.pcs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of secondaryButton: calls it again with the captured arguments. */
public final class LambdaIconButton implements Function2 {
    public final String title;
    public final b4.a_2 onClick;
    public final c0.r_2 modifier;
    public final boolean enabled;
    public final p0.e_2 painter;
    public final int changed;
    public final int defaults;

    public LambdaIconButton(String title, b4.a_2 onClick, c0.r_2 modifier, boolean enabled, p0.e_2 painter, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The order must match secondaryButton's parameters: title, onClick, modifier, enabled,
        // painter, composer, changed, defaults; changed gets bit 0 set first, and p2 is unused.
        PcsComposablesKt.secondaryButton(this.title, this.onClick, this.modifier, this.enabled, this.painter, (Q.o_2) p1, Q.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
