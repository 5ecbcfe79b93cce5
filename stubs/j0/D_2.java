// Stand-in for Compose's RectangleShapeKt under the Q-map name j0.D_2: a is RectangleShape.
package j0;

public final class D_2 {
    public static final k0.E_2 a = k0.F_2.a;

    private D_2() {
    }
}
