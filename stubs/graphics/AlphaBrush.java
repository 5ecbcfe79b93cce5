// Stand-in for Compose's ColorKt helpers under the name graphics.AlphaBrush: withAlpha is
// color.copy(alpha), base/BLACK/b are Color.Black, equalsColor is Color equality, colorString
// Color.toString().
package graphics;

public final class AlphaBrush {
    public static final long base = k0.q_2.b;
    public static final long BLACK = k0.q_2.b;
    public static final long b = k0.q_2.b;
    /** The companion's hash seed the outlined hashCode reads (the hash of Color's companion, unused). */
    public static final int hashBase = 0;

    private AlphaBrush() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.q_2.b(alpha, color);
    }

    /** Color.toString(). */
    public static String colorString(long color) {
        return new k0.q_2(color).toString();
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
