package theme;

import app.palette.ColorSchemes;

/**
 * a(composer) is the palette AppTheme provides; the fields a and b are the fixed colors drawn on
 * the accent color (text and icons on primary, and their softer second line).
 */
public abstract class AppColors {
    public static final long a = k0.q_2.c;
    public static final long b = ColorSchemes.LIGHT_PALETTE.coralTint;

    public static Palette a(R.o_2 composer) {
        return (Palette) composer.consume(Palettes.d);
    }

    /** The palette by role names (the same one PaletteHelper.getPalette reads). */
    public static app.palette.PcsPalette current(R.o_2 composer) {
        return app.palette.PaletteHelper.getPalette(composer);
    }

    public static app.palette.PcsPalette of(R.o_2 composer) {
        return current(composer);
    }
}
