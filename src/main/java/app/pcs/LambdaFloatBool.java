package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import kotlin.Unit;
import painter.Painter;

/** Composable lambda capturing a Painter, a label string, a color Long,
 *  a Modifier, a flag, a float and two ints; calls iconTextRow. */
public final class LambdaFloatBool implements Function2 {
    public final Painter colors;
    public final String text;
    public final long color;
    public final Modifier style;
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int index;

    /**
     * The last two parameters, flags and index, are both int. Swapping them at a call site still
     * compiles, so keep the order of the iconTextRow call.
     */
    public LambdaFloatBool(Painter colors, String text, long color, Modifier style, boolean enabled, float weight, int flags, int index) {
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
        PcsComposablesKt.iconTextRow(
            this.colors, this.text, this.color, this.style, this.enabled, this.weight, (Composer) p1, RecomposeFlags.updateChangedFlags(this.flags | 0x1), this.index
        );
        return Unit.INSTANCE;
    }
}
