/*
 * Reads the PcsPalette that the composer supplies for ColorSchemes.TEXT_STYLES and returns single
 * colors from it. getSurfaceColor returns the palette's muted color and getAccentColor returns its
 * surfaceAlt color. The three constants are computed through ColorSchemes.toOpaque when the class
 * loads.
 */
package app.palette;

import app.runtime.Composer;

public abstract class PaletteHelper {
    public static final int NO_ID = 0;

    public static final long SURFACE_COLOR = ColorSchemes.toOpaque(16645371L);
    public static final long BACKGROUND_COLOR = ColorSchemes.toOpaque(14477042L);
    public static final long ACCENT_COLOR = ColorSchemes.toOpaque(15313039L);

    public static long getSurfaceColor(R.o_2 $composer) { return getPalette($composer).muted; }

    public static PcsPalette getPalette(R.o_2 $composer) { return (PcsPalette) $composer.consume(ColorSchemes.TEXT_STYLES); }

    /** getPalette under the name most journal screens call it by. */
    public static PcsPalette colors(R.o_2 $composer) { return getPalette($composer); }

    public static long getAccentColor(R.o_2 $composer) { return getPalette($composer).surfaceAlt; }
}
