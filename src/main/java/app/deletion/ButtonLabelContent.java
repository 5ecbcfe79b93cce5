/*
 * Supplies the text for two buttons as a three-argument function, chosen by variant. Variant 0
 * gives a "Delete" label in the palette's danger colour with the delete label style, and every
 * other value gives "Cancel" in the accent colour with the cancel style. Each call reads the
 * colour and style from the composer it receives, so the labels follow the current palette.
 */
package app.deletion;

import app.pcs.PaletteColors;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public static final ButtonLabelContent DEFAULT_INSTANCE = new ButtonLabelContent(0);
    public static final ButtonLabelContent CANCEL_INSTANCE = new ButtonLabelContent(1);

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The first argument must be non-null, because the null check below throws if it
                // is null.
                u.m0_2 TextButton = (u.m0_2) scope;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only bits 1 and 16 of changed are tested. For changed = 16 with composer.x()
                // true, composer.N() runs and no label is emitted; for changed = 17, or when x()
                // is false, the label is built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    L0.L style = AppScreens.deleteLabelStyle(composer);
                    // The label, the palette colour and the style are the only inputs that vary,
                    // so changing the look means changing the style or the palette.
                    N.p3_2.b("Delete", null, PaletteColors.currentPalette(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.m0_2 TextButton = (u.m0_2) scope;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Any variant other than 0 lands here, so a new variant value would show
                    // Cancel unless a case is added.
                    L0.L style = AppScreens.cancelLabelStyle(composer);
                    N.p3_2.b("Cancel", null, PaletteColors.currentPalette(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
