/*
 * Stores the arguments of one assetImage call so composition can re-run it; invoke supplies the
 * composer it is given plus the saved changed flags.
 */
package app.ui;

import app.pcs.PcsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PcsComposablesKt.assetImage: calls it again with the captured arguments. */
public final class LambdaAssetImage implements Function2 {
    public final String imageUrl;
    public final String photoName;
    public final c0.r_2 modifier;
    public final int changed;
    public final int kind;

    public LambdaAssetImage(String imageUrl, String photoName, c0.r_2 modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.photoName = photoName;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is ignored; changed gets bit 0 set (6 becomes 7) before Q.b_2.x.
        PcsComposablesKt.assetImage(this.imageUrl, this.photoName, this.modifier, (Q.o_2) p1, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
