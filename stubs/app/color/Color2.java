// Stand-in for Compose's Color under the readable name app.color.Color2: the boxed value class (value
// is the packed colour, as k0.q_2 packs it) and the ColorKt helpers its callers use: BLACK/TRANSPARENT,
// withAlpha (color.copy(alpha)), sameColor (Color equality) and red/green/blue (channels 0..1).
package app.color;

public class Color2 extends k0.q_2 {
    public static final long BLACK = k0.q_2.b;
    public static final long TRANSPARENT = k0.q_2.f;
    public static final long Transparent = k0.q_2.f;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return k0.q_2.b(alpha, color);
    }

    /** Color.toString(). */
    public static String colorToString(long color) {
        return new k0.q_2(color).toString();
    }

    /** Color.red / green / blue: the channel from 0 to 1. */
    public static float red(long color) {
        return ((k0.F_2.x(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((k0.F_2.x(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (k0.F_2.x(color) & 0xFF) / 255f;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
