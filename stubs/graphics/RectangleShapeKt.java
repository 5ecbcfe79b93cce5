// Stand-in for Compose's RectangleShapeKt under its readable name: RectangleShape (j0.D_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final k0.E_2 RectangleShape = j0.D_2.a;

    private RectangleShapeKt() {
    }
}
