/*
 * Stores photoHeader's arguments, including the float height and asset name, and repeats the call
 * with them when invoked with a composer as p1.
 */
package app.pcs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of photoHeader: calls it again with the captured arguments. */
public final class LambdaImageCard implements Function2 {
    public final String content;
    public final c0.o_2 modifier;
    public final float height;
    public final String asset;
    public final Y.d_2 slot;
    public final int changed;
    public final int defaults;

    public LambdaImageCard(String content, c0.o_2 modifier, float height, String asset, Y.d_2 slot, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.height = height;
        this.asset = asset;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second invoke argument is dropped; changed is passed with bit 0 set and defaults
        // unchanged.
        PcsComposablesKt.photoHeader(this.content, this.modifier, this.height, this.asset, this.slot, (Q.o_2) p1, Q.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
