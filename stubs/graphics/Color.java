// Stand-in for Compose's Color (a value class over a packed ARGB long) under the readable name
// graphics.Color, as k0.q_2 holds it: value is the packed colour; Black and copyWithAlpha hand on to
// the k0.q_2 constants and helpers.
package graphics;

public final class Color extends k0.q_2 {
    public static final long Black = k0.q_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long copyWithAlpha(float alpha, long color) {
        return k0.q_2.b(alpha, color);
    }
}
