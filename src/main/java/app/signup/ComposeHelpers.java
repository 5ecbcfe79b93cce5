package app.signup;

import app.pcs.PcsComposablesKt;
import kotlin.jvm.functions.Function0;

/**
 * Pieces of the welcome screen: imageHeight is the height, in dp, the skyline art is shown at (its
 * own height: PathShapes.FRAME_SHAPE is drawn on a 250 by 104 canvas); skipButton is the secondary,
 * outlined action under "Get started" (PcsComposablesKt.secondaryButton with no icon); CloseButton is
 * the sign-up overlay's content under the name VisibilityContent calls it by: the wizard
 * (SignupScreens.SignupScreen), whose back on its first step is onClose.
 */
public final class ComposeHelpers {
    public static final float imageHeight = 104.0f;

    private ComposeHelpers() {
    }

    public static void skipButton(String label, Function0 onClick, Q.o_2 composer, int changed) {
        PcsComposablesKt.secondaryButton(label, onClick::invoke, null, true, null, composer, changed, 28);
    }

    public static void CloseButton(b4.a_2 onClose, Q.o_2 composer, int changed, int defaults) {
        SignupScreens.SignupScreen(onClose, composer, changed, defaults);
    }
}
