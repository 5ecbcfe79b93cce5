/*
 * Function2 that holds letterBadge's arguments and replays them on invoke. It casts the first
 * argument to Composer and returns Unit.
 */
package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable lambda that calls letterBadge with its captured text and size. */
public final class LambdaFloatInt implements Function2 {
    public final String text;
    public final float size;
    public final int tint;
    public final int flags;

    /**
     * The constructor takes flags before tint, but letterBadge gets the flags-derived mask before
     * tint; both are int, so a swap would still compile.
     */
    public LambdaFloatInt(String text, float size, int flags, int tint) {
        this.text = text;
        this.size = size;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PcsComposablesKt.letterBadge(
            this.text, this.size, (Composer) p1, RecomposeFlags.updateChangedFlags(this.flags | 0x1), this.tint
        );
        return Unit.INSTANCE;
    }
}
