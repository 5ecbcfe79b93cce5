/*
 * Picks whichever of two fixed text colors contrasts more with a given color, using a ratio built
 * from relative luminance.
 */
package app.palette;

import app.color.ColorDefaults;
import app.color.Color2;
import app.comparison.Comparators;
import app.util.IterableOps;
import app.util.ListOps;

import java.util.List;

public abstract class ContrastUtils {
    public static final long DARK_TEXT = ColorDefaults.fromLong(0xFF_10_16_1EL);

    public static final int STABILITY = 0;
    public static final long LIGHT_TEXT = ColorDefaults.fromLong(0xFF_FD_FC_FBL);

    /**
     * Ties go to LIGHT_TEXT because the comparison is >=.
     */
    public static long pickContrastingColor(long color) { return contrastRatio(color, LIGHT_TEXT) >= contrastRatio(color, DARK_TEXT) ? LIGHT_TEXT : DARK_TEXT; }

    /**
     * Sorting the two luminances in descending order puts the larger one on top, so the ratio is
     * at least 1 and the order of the arguments does not matter; luminances 1 and 0 give 1.05 /
     * 0.05 = 21.
     */
    public static double contrastRatio(long x, long y) {
        List sorted = ListOps.sortedWith(IterableOps.listOf(new Double[] {relativeLuminance(x), relativeLuminance(y)}), Comparators.DESCENDING);
        return (((Number) sorted.get(0)).doubleValue() + 0.05D) / (((Number) sorted.get(1)).doubleValue() + 0.05D);
    }

    public static final double relativeLuminance(long color) { return 0.2126D * linearize(Color2.red(color)) + 0.7152D * linearize(Color2.green(color)) + 0.0722D * linearize(Color2.blue(color)); }

    /**
     * Inputs at or below 0.03928 are divided by 12.92; above that, a power curve with exponent 2.4
     * applies.
     */
    public static final double linearize(float c) { return c <= 0.03928F ? (double) c / 12.92D : Math.pow(((double) c + 0.055D) / 1.055D, 2.4D); }
}
