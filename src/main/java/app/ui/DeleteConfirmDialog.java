/*
 * Shows one line of body text, worded by a flag, in the palette's text color.
 */
package app.ui;

import O.l4_2;

import app.content.ContentHelpers;
import app.palette.PaletteHelper;

/**
 * Text of the delete confirmation, worded for a sign-up or an RSVP.
 */
public final class DeleteConfirmDialog implements p4.e_2 {
    public final boolean isSignUp;

    public DeleteConfirmDialog(boolean isSignUp) {
        this.isSignUp = isSignUp;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        // A low-two-bits value of 2, together with composer.B(), takes the R() path and draws no
        // text.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // true picks the sign-up wording, false the RSVP one.
            String message = isSignUp ? "Delete your sign-up?" : "Delete your RSVP details?";
            M0.O_2 style = ContentHelpers.createBodyStyle(composer);
            l4_2.b(message, null, PaletteHelper.getPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return b4.z_2.a;
    }
}
