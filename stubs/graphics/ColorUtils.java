// Stand-in for Compose's Color.copy(alpha = ...) under the readable name graphics.ColorUtils (as
// graphics.ColorValues.withAlpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
