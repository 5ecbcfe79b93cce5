/*
 * Supplies two-argument content for the deletion dialog, selected by variant. Variant 0 emits a
 * warning that the action can't be undone, in the palette's secondary text colour with the body
 * style. Variant 1 and every other value call N.u_2.a.a with the palette's outline colour and
 * otherwise fixed arguments. The three shared instances are used as slots by DialogComposables and
 * PreviewComposables.
 */
package app.deletion;

import app.pcs.PaletteColors;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmContent implements Function2 {
    public final int variant;
    public static final ConfirmContent DELETE_INSTANCE = new ConfirmContent(0);
    public static final ConfirmContent PREVIEW_INSTANCE = new ConfirmContent(1);
    public static final ConfirmContent SECONDARY_INSTANCE = new ConfirmContent(2);

    public ConfirmContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // The content is built unless the low two bits of changed equal 2 and composer.x()
                // is true. For example, changed = 2 with x() true runs composer.N(), while changed
                // = 3 builds the content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    L0.L style = AppScreens.bodyTextStyle(composer);
                    N.p3_2.b("This can't be undone. You can sign up again any time.", null, PaletteColors.currentPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Variants 1 and 2 run identical code, so PREVIEW_INSTANCE and
                    // SECONDARY_INSTANCE produce the same output.
                    N.u_2.a.a(null, 0.0f, 0.0f, null, PaletteColors.currentPalette(composer).outline, composer, 196608, 15);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    N.u_2.a.a(null, 0.0f, 0.0f, null, PaletteColors.currentPalette(composer).outline, composer, 196608, 15);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
