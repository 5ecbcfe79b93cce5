/*
 * Function2 that captures imageCard's arguments in constructor order and replays them on invoke.
 * The first argument is cast to Composer, the second is never read, and Unit is returned.
 */
package app.pcs;

import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import modifier.ModifierFactory;
import kotlin.Unit;
import slots.ComposableSlot;

/** Composable lambda capturing a label, a ModifierFactory, a float, a
 *  description string and a slot; calls imageCard. */
public final class LambdaTypedFloat implements Function2 {
    public final String label;
    public final ModifierFactory fontFamily;
    public final float size;
    public final String contentDescription;
    public final ComposableSlot shape;
    public final int flags;
    public final int index;

    public LambdaTypedFloat(String label, ModifierFactory fontFamily, float size, String contentDescription, ComposableSlot shape, int flags, int index) {
        this.label = label;
        this.fontFamily = fontFamily;
        this.size = size;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // flags is ORed with 0x1 before updateChangedFlags, so 0x10 arrives as 0x11, while index
        // goes through as stored. Both are int, so their order here must match imageCard's
        // parameters.
        PcsComposablesKt.imageCard(
            this.label, this.fontFamily, this.size, this.contentDescription, this.shape, (Composer) p1, RecomposeFlags.updateChangedFlags(this.flags | 0x1), this.index
        );
        return Unit.INSTANCE;
    }
}
