/*
 * Function2 that stores uppercaseLabel's arguments and replays them when invoked. The first
 * argument is cast to Composer, the second is never read, and Unit is returned.
 */
package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import modifier.ModifierFactory;
import kotlin.Unit;

/** Composable lambda capturing a label string, a ModifierFactory and a
 *  long; calls uppercaseLabel. */
public final class LambdaLongInt implements Function2 {
    public final String text;
    public final ModifierFactory fontFamily;
    public final long spacing;
    public final int flags;
    public final int index;

    public LambdaLongInt(String text, ModifierFactory fontFamily, long spacing, int flags, int index) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.spacing = spacing;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only flags gets its low bit set before updateChangedFlags (flags 6 becomes 7); index
        // passes through unchanged as the last argument.
        PcsComposablesKt.uppercaseLabel(
            this.text, this.fontFamily, this.spacing, (Composer) p1, RecomposeFlags.updateChangedFlags(this.flags | 0x1), this.index
        );
        return Unit.INSTANCE;
    }
}
