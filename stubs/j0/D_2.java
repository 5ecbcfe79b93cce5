// Stand-in for Compose's RectangleShapeKt / ColorKt under the Q-map name j0.D_2: a is RectangleShape,
// d(argb) is Color(Long).
package j0;

public final class D_2 {
    public static final k0.E_2 a = k0.F_2.a;

    private D_2() {
    }

    /** Color(Long): as k0.F_2.d. */
    public static long d(long argb) {
        return k0.F_2.d(argb);
    }
}
