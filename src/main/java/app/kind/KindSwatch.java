package app.kind;

import app.campus.SlotKind;
import app.pcs.PaletteColors;

/**
 * The colour mark of a survey range kind: the fill of a marked block in the week grid and the dot
 * beside each kind in the kind picker. Free is filled with the brand navy (the grid draws its time
 * label in the light primary colour on it), Must with the soft secondary blue.
 */
public final class KindSwatch {
    private KindSwatch() {
    }

    public static final void draw(SlotKind kind, Object shape, d0.r_2 modifier, Q.o_2 composer, int changed) {
        long color = kind == SlotKind.Free ? PaletteColors.brand : PaletteColors.secondaryColor;
        u.o_2.a(androidx.compose.foundation.a_2.b(modifier, color, shape), composer, 0);
    }
}
