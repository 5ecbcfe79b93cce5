/*
 * Feeds J0.u_2 the details of one SharePhoto: a kind-dependent int, the selected flag, and a text
 * that is the photo's caption or, without one, a number built from index. Kind 0 passes 3 and any
 * other kind passes 1; the rest of the two branches is identical.
 */
package app.share2;

import app.compose.ComposerHelpers;
import app.share.SharePhoto;
import kotlin.Unit;

public final class PhotoSemantics implements p4.c_2 {
    public final int index;
    public final SharePhoto info;
    public final int kind;
    public final boolean selected;

    /**
     * Arguments arrive as selected, photo, index, kind, not in field order.
     */
    public PhotoSemantics(boolean selected, SharePhoto sharePhoto, int index, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.info = sharePhoto;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                J0.k_2 scope = (J0.k_2) obj;
                q4.Intrinsics.e(scope, "$this$semantics");
                J0.u_2.j(scope, 3);
                J0.u_2.k(scope, this.selected);
                String description = this.info.caption;
                // Only a null caption falls back, so an empty caption is passed as is; the
                // fallback joins "Photo " with index + 1, so index 0 is numbered 1.
                if (description == null) {
                    description = ComposerHelpers.concat("Photo ", this.index + 1);
                }
                J0.u_2.g(scope, description);
                return Unit.INSTANCE;

            default:
                J0.k_2 otherScope = (J0.k_2) obj;
                q4.Intrinsics.e(otherScope, "$this$semantics");
                J0.u_2.j(otherScope, 1);
                J0.u_2.k(otherScope, this.selected);
                String otherDescription = this.info.caption;
                if (otherDescription == null) {
                    otherDescription = ComposerHelpers.concat("Photo ", this.index + 1);
                }
                J0.u_2.g(otherScope, otherDescription);
                return Unit.INSTANCE;

        }
    }
}
