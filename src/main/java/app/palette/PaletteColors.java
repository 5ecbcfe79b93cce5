/*
 * Returns a few fixed colors chosen by whether the composer's current PcsPalette is dark, each
 * passed through the same mask as ColorSchemes.toOpaque.
 */
package app.palette;

import app.color.ColorDefaults;
import app.runtime.Composer;

public abstract class PaletteColors {
    public static final float SPLIT_RATIO = (float) 1.5;

    public static long getBackgroundColor(R.o_2 $composer) { return toOpaque(getPalette($composer).isDark ? 0x7D_8D_A2 : 0x6E_7D_90); }

    /**
     * The chosen constant is never returned; it only decides, through
     * ContrastUtils.pickContrastingColor, whether LIGHT_TEXT or DARK_TEXT comes back.
     */
    public static long getAccentColor(R.o_2 $composer) {
        long $this$toOpaque = getPalette($composer).isDark ? 0x5A_6A_7F : 0x5A_6B_80;
        return ContrastUtils.pickContrastingColor(toOpaque($this$toOpaque));
    }

    public static long getSurfaceColor(R.o_2 $composer) { return toOpaque(getPalette($composer).isDark ? 0x8F_A3_BA : 0x3F_4C_5C); }

    public static PcsPalette getPalette(R.o_2 $composer) { return (PcsPalette)$composer.consume(ColorSchemes.TEXT_STYLES); }

    public static long toOpaque(long $this$toOpaque) { return ColorDefaults.fromLong($this$toOpaque | 4278190080L); }
}
