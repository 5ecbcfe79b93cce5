/*
 * Defines three color palettes, the ProvidableLocal that carries the current palette, and helpers
 * that build and reshape color values. Each palette is created once at class load by passing 27
 * hex values through toOpaque into PcsPalette's constructor. PaletteHelper and PaletteColors read
 * whichever palette was provided for TEXT_STYLES by calling consume on a Composer and casting the
 * result. adjustForTheme does not touch the palettes; it reshapes any color's saturation and value
 * for a light or dark background.
 */
package app.palette;

import android.graphics.Color;

import app.color.ColorDefaults;
import app.runtime.ProvidableLocal;
import app.journey2.ValueSupplier;

public abstract class ColorSchemes {
    /**
     * Colors bind to palette roles purely by position, following PcsPalette's constructor from
     * background through habitPrayer. Inserting, removing or swapping one entry therefore shifts
     * every later role. The leading false is isDark.
     */
    public static final PcsPalette LIGHT_PALETTE = new PcsPalette(false
                                                                , toOpaque(0xFFFFFFL)
                                                                , toOpaque(0xFFFFFFL)
                                                                , toOpaque(0xF7F9FBL)
                                                                , toOpaque(0x1B3350L)
                                                                , toOpaque(0xC24A2EL)
                                                                , toOpaque(0xFBF0ECL)
                                                                , toOpaque(0x1B3350L)
                                                                , toOpaque(0x5A6B80L)
                                                                , toOpaque(0x8494A6L)
                                                                , toOpaque(0xC24A2EL)
                                                                , toOpaque(0xA83D22L)
                                                                , toOpaque(0x1B3350L)
                                                                , toOpaque(0xE3E7EDL)
                                                                , toOpaque(0x3F7D5AL)
                                                                , toOpaque(0xB3382AL)
                                                                , toOpaque(0xB4762AL)
                                                                , toOpaque(0xC2792AL)
                                                                , toOpaque(0x3F7D5AL)
                                                                , toOpaque(0x36699EL)
                                                                , toOpaque(0x74508AL)
                                                                , toOpaque(0x2E6F73L)
                                                                , toOpaque(0xEDF5F5L)
                                                                , toOpaque(0xC5DCDDL)
                                                                , toOpaque(0x4A4FA3L)
                                                                , toOpaque(0x8E3B46L)
                                                                , toOpaque(0x9C7A12L)
                                                                , toOpaque(0x2B7A99L)
                                                                );
    /**
     * Built in the same argument order as LIGHT_PALETTE, and the only palette here with isDark set
     * to true, which is the flag PaletteColors branches on.
     */
    public static final PcsPalette DARK_PALETTE = new PcsPalette(true
                                                               , toOpaque(0x10161EL)
                                                               , toOpaque(0x1A2330L)
                                                               , toOpaque(0x222D3CL)
                                                               , toOpaque(0x223449L)
                                                               , toOpaque(0xB8452AL)
                                                               , toOpaque(0x2A1D18L)
                                                               , toOpaque(0xE8EDF3L)
                                                               , toOpaque(0x9DACBEL)
                                                               , toOpaque(0x7A8798L)
                                                               , toOpaque(0xE4694AL)
                                                               , toOpaque(0xC9512FL)
                                                               , toOpaque(0x8FA9C9L)
                                                               , toOpaque(0x2B3746L)
                                                               , toOpaque(0x6FB98CL)
                                                               , toOpaque(0xE06A5AL)
                                                               , toOpaque(0xE0A55CL)
                                                               , toOpaque(0xE0A055L)
                                                               , toOpaque(0x6FB98CL)
                                                               , toOpaque(0x74A6D8L)
                                                               , toOpaque(0xAE8CC0L)
                                                               , toOpaque(0x6FB3B7L)
                                                               , toOpaque(0x15292BL)
                                                               , toOpaque(0x2C4A4CL)
                                                               , toOpaque(0xA3A7EAL)
                                                               , toOpaque(0xE0939CL)
                                                               , toOpaque(0xE3C15EL)
                                                               , toOpaque(0x7CC4DFL)
                                                               );
    /**
     * Also built with isDark false, so code that branches on isDark, such as PaletteColors, treats
     * it the same as LIGHT_PALETTE; only the colors differ.
     */
    public static final PcsPalette ACCENT_PALETTE = new PcsPalette(false
                                                                 , toOpaque(0xFFFFFFL)
                                                                 , toOpaque(0xFFFFFFL)
                                                                 , toOpaque(0xECEFF3L)
                                                                 , toOpaque(0x1B3350L)
                                                                 , toOpaque(0xC24A2EL)
                                                                 , toOpaque(0xF1D8CFL)
                                                                 , toOpaque(0x1B3350L)
                                                                 , toOpaque(0x3F4C5CL)
                                                                 , toOpaque(0x56647AL)
                                                                 , toOpaque(0xA83D22L)
                                                                 , toOpaque(0xA83D22L)
                                                                 , toOpaque(0x1B3350L)
                                                                 , toOpaque(0x8C98A8L)
                                                                 , toOpaque(0x3F7D5AL)
                                                                 , toOpaque(0xB3382AL)
                                                                 , toOpaque(0xB4762AL)
                                                                 , toOpaque(0x8F5516L)
                                                                 , toOpaque(0x2C5E42L)
                                                                 , toOpaque(0x264F7AL)
                                                                 , toOpaque(0x573A69L)
                                                                 , toOpaque(0x24585BL)
                                                                 , toOpaque(0xE1ECECL)
                                                                 , toOpaque(0x7FA3A5L)
                                                                 , toOpaque(0x34387AL)
                                                                 , toOpaque(0x6B2A33L)
                                                                 , toOpaque(0x6B530AL)
                                                                 , toOpaque(0x1D5970L)
                                                                 );
    /**
     * Created once and shared. PaletteHelper.getPalette and PaletteColors.getPalette cast whatever
     * consume returns for it to PcsPalette, so any value provided for it must be a PcsPalette or
     * those casts throw ClassCastException.
     */
    public static final ProvidableLocal TEXT_STYLES = new ProvidableLocal(new ValueSupplier(6));

    /**
     * Keeps a color's hue and reshapes its saturation and value for the theme. On dark, saturation
     * is capped at 0.5 and value raised to at least 0.9. On light, value is capped at 0.6, and
     * saturation below 0.18 is left alone while anything higher is raised to at least 0.35. For
     * example, hue 200 with saturation 0.25 and value 0.9 becomes 0.35 and 0.6 on light;
     * saturation 0.8 and value 0.4 becomes 0.5 and 0.9 on dark.
     */
    public static final long adjustForTheme(long color, boolean isDarkTheme) {
        float[] currentHSV = new float[3];
        // The color is ORed with a fixed mask and narrowed to int for Color.colorToHSV, which
        // writes hue in degrees, then saturation and value between 0 and 1, into the array.
        Color.colorToHSV((int)(color | 4278190080L), currentHSV);
        float[] hsv = currentHSV;

        Float hue = hsv[0];
        Float saturation = hsv[1];
        Float value = hsv[2];

        // On light backgrounds, the 0.18 threshold keeps low-saturation, nearly gray colors as
        // they are instead of pushing their saturation up to 0.35.
        long adjustedColor = isDarkTheme ? ColorDefaults.fromArgb(Color.HSVToColor(new float[]{
        ((Number)hue).floatValue(), Math.min(((Number) saturation).floatValue(), 0.5F), Math.max(((Number)value).floatValue(), 0.9F)
        })) : ColorDefaults.fromArgb(Color.HSVToColor(new float[]{((Number) hue).floatValue(), ((Number) saturation).floatValue() < 0.18F ? ((Number) saturation).floatValue() : Math.max(((Number) saturation).floatValue(), 0.35F), Math.min(((Number) value).floatValue(), 0.6F)
                }));

                return adjustedColor;
    }

    /**
     * ORs the same fixed mask into the value before ColorDefaults.fromLong. Every palette entry
     * and the PaletteHelper constants pass through it, so the first call from another class also
     * triggers building all three palettes.
     */
    public static final long toOpaque(long $this$toOpaque) { return ColorDefaults.fromLong($this$toOpaque | 4278190080L); }
}
