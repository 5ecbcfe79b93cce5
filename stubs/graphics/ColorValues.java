// Stand-in for Compose's Color constants and copy under the readable name graphics.ColorValues:
// black, transparent and withAlpha (color.copy(alpha)), as graphics.AlphaBrush.
package graphics;

public final class ColorValues {
    public static final long black = AlphaBrush.BLACK;
    public static final long transparent = k0.q_2.f;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return AlphaBrush.withAlpha(alpha, color);
    }
}
