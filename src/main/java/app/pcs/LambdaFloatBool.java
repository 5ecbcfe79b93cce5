package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable lambda capturing a p0.e_2, a label string, a color Long,
 *  a c0.r_2, a flag, a float and two ints; calls iconTextRow. */
public final class LambdaFloatBool implements Function2 {
    public final p0.e_2 colors;
    public final String text;
    public final long color;
    public final c0.r_2 style;
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int index;

    /**
     * The last two parameters, flags and index, are both int. Swapping them at a call site still
     * compiles, so keep the order of the iconLabel call.
     */
    public LambdaFloatBool(p0.e_2 colors, String text, long color, c0.r_2 style, boolean enabled, float weight, int flags, int index) {
        this.colors = colors;
        this.text = text;
        this.color = color;
        this.style = style;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, and p2 is ignored. flags gets bit 0x1 set before
        // updateChangedFlags. index is forwarded unchanged as the final argument.
        PcsComposablesKt.iconLabel(
            this.colors, this.text, this.color, this.style, this.enabled, this.weight, (Composer) p1, RecomposeFlags.updateChangedFlags(this.flags | 0x1), this.index
        );
        return Unit.INSTANCE;
    }
}
