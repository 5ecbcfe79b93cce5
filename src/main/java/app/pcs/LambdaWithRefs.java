/*
 * Function2 that holds labeledIconButton's text, state callback, Modifier, enabled flag and
 * Painter and replays them on invoke. It casts the first argument to Composer and returns Unit.
 */
package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import kotlin.Unit;
import painter.Painter;

/** Composable lambda that calls labeledIconButton with its captured arguments. */
public final class LambdaWithRefs implements Function2 {
    public final String text;
    public final Function0 state;
    public final Modifier style;
    public final boolean enabled;
    public final Painter colors;
    public final int flags;
    public final int modifierFlags;

    public LambdaWithRefs(String text, Function0 state, Modifier style, boolean enabled, Painter colors, int flags, int modifierFlags) {
        this.text = text;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only flags is ORed with 0x1 before updateChangedFlags (0x4 becomes 0x5); modifierFlags
        // is passed last exactly as the constructor received it.
        PcsComposablesKt.labeledIconButton(
            this.text, this.state, this.style, this.enabled, this.colors, (Composer) p1, RecomposeFlags.updateChangedFlags(this.flags | 0x1), this.modifierFlags
        );
        return Unit.INSTANCE;
    }
}
