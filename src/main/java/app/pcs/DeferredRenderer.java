/*
 * Holds sectionLabel's arguments so it can be run again: invoke hands them back with the composer
 * taken from p1 and the changed flags with bit 0 set.
 */
package app.pcs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of sectionLabel: calls it again with the captured arguments. */
public final class DeferredRenderer implements Function2 {
    public final String text;
    public final c0.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public DeferredRenderer(String text, c0.r_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is not read, and defaults goes through exactly as captured.
        PcsComposablesKt.sectionLabel(this.text, this.modifier, this.color, (Q.o_2) p1, Q.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
