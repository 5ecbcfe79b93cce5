/*
 * Draws its label as text in the current palette's text color. Kind 2 uses the subtitle style and
 * every other kind uses the body-large style. Kinds 0, 1 and the default branch run the same code,
 * so they differ only in the stored kind value.
 */
package app.ui;

import N.p3_2;
import app.pcs.PaletteColors;
import app.ui2.AppScreens;

public final class TextLabelContent implements b4.e_2 {
    public final int kind;
    public final String label;

    /**
     * Takes the label first and the kind second, the reverse of the kind-first constructors in the
     * other classes here.
     */
    public TextLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 $composer = (Q.o_2) obj;
                // When the low two bits of the changed value equal 2 and composer.x() returns
                // true, only N() runs and the text is not drawn this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    L0.L style = AppScreens.bodyLargeStyle($composer);
                    // The color is read from PaletteColors.currentPalette on every call, so a
                    // palette change shows up the next time this runs.
                    long jCurrentPalette = PaletteColors.currentPalette($composer).textColor;
                    // Only the label, color, style and composer vary between branches; every other
                    // argument is the same fixed value in all four calls.
                    p3_2.b(this.label, null, jCurrentPalette, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                }
                return O3.B_2.a;
            case 1:
                Q.o_2 $composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    L0.L style2 = AppScreens.bodyLargeStyle($composer2);
                    long jCurrentPalette2 = PaletteColors.currentPalette($composer2).textColor;
                    p3_2.b(this.label, null, jCurrentPalette2, 0L, 0L, null, 0L, 0, false, 0, 0, style2, $composer2, 0, 0, 65530);
                }
                return O3.B_2.a;
            case 2:
                Q.o_2 $composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    // This is the only branch that uses AppScreens.subtitleStyle.
                    L0.L style3 = AppScreens.subtitleStyle($composer3);
                    long jCurrentPalette3 = PaletteColors.currentPalette($composer3).textColor;
                    p3_2.b(this.label, null, jCurrentPalette3, 0L, 0L, null, 0L, 0, false, 0, 0, style3, $composer3, 0, 0, 65530);
                }
                return O3.B_2.a;
            // Every kind other than 0, 1 and 2, including negative ones, lands here and uses the
            // body-large style.
            default:
                Q.o_2 $composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.N();
                } else {
                    L0.L style4 = AppScreens.bodyLargeStyle($composer4);
                    long jCurrentPalette4 = PaletteColors.currentPalette($composer4).textColor;
                    p3_2.b(this.label, null, jCurrentPalette4, 0L, 0L, null, 0L, 0, false, 0, 0, style4, $composer4, 0, 0, 65530);
                }
                return O3.B_2.a;
        }
    }
}
