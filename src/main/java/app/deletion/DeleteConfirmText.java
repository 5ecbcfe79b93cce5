/*
 * Draws one line of heading text in the subtitle style and the current palette's primary text
 * color, using the sign-up wording when isSignUp is true and the RSVP wording otherwise.
 */
package app.deletion;

import N.p3_2;

import app.ui2.AppScreens;
import app.pcs.PaletteColors;

public final class DeleteConfirmText implements kotlin.jvm.functions.Function2 {
    public final boolean isSignUp;

    public DeleteConfirmText(boolean isSignUp) {
        this.isSignUp = isSignUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.x() is true; for
        // example, flags 6 (6 & 3 = 2) can skip, but flags 7 cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String heading = this.isSignUp ? "Delete your sign-up?" : "Delete your RSVP details?";
            L0.L titleStyle = AppScreens.subtitleStyle(composer);
            p3_2.b(heading, null, PaletteColors.currentPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
