// Stand-in for Compose's Color under the Q-map name j0.q_2: the same packed colours as k0.q_2 (b
// Black and b(alpha, color) copy, c White, f Transparent), plus g Unspecified, c(a, b) equals and d(color) alpha.
package j0;

public class q_2 extends k0.q_2 {
    public static final long g = 16L;

    public q_2(long value) {
        super(value);
    }

    /** Color equality (the value class's equals). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return (k0.F_2.x(color) >>> 24) / 255f;
    }
}
