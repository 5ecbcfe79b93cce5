package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable lambda that captures only a Float and calls spacer. */
public final class LambdaFloatOnly implements Function2 {
    public final float size;

    public LambdaFloatOnly(float size, int changed) {
        // changed param unused
        this.size = size;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The changed flags are always the constant 0x7 passed through updateChangedFlags,
        // whatever the caller supplied.
        PcsComposablesKt.verticalSpacer(this.size, (Composer) p1, RecomposeFlags.updateChangedFlags(0x7));
        return Unit.INSTANCE;
    }
}
