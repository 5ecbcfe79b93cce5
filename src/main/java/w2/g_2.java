/*
 * The PCS colors under their minified name w2.g_2 (app.pcs.PaletteColors): the fixed colors a
 * (off-white, text on the coral buttons), b and c, and b(composer), the palette the composition
 * provides, under its minified field names.
 */
package w2;

import app.pcs.PaletteColors;

public abstract class g_2 {
    public static final long a = PaletteColors.primaryColor;
    public static final long b = PaletteColors.secondaryColor;
    public static final long c = PaletteColors.tertiaryColor;
    public static final int d = 0;

    public static o_2 b(R.o_2 composer) {
        return o_2.of(PaletteColors.currentPalette(composer));
    }
}
