package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.palette.ColorSchemes;

/**
 * The three palettes (a light, b dark, c the alternate light palette) and d, the composition local
 * AppTheme provides the chosen one through (light when nothing provides it).
 */
public abstract class Palettes {
    public static final Palette a = new Palette(ColorSchemes.LIGHT_PALETTE);
    public static final Palette b = new Palette(ColorSchemes.DARK_PALETTE);
    public static final Palette c = new Palette(ColorSchemes.ACCENT_PALETTE);
    public static final ProvidableCompositionLocal<Palette> d = new ProvidableCompositionLocal<>(() -> a);
}
