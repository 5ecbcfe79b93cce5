// Stand-in for Compose's Color constants under the readable name graphics.Colors: DEFAULT_TINT is
// Color.Black (k0.q_2.b; also BLACK), the fill the material icons are built with.
package graphics;

public final class Colors {
    public static final long DEFAULT_TINT = k0.q_2.b;
    public static final long BLACK = k0.q_2.b;

    private Colors() {
    }
}
