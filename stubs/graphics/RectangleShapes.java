// Stand-in for Compose's RectangleShapeKt under the readable name graphics.RectangleShapes: RECTANGLE
// is RectangleShape (k0.F_2.a).
package graphics;

public final class RectangleShapes {
    public static final geometry.Shape RECTANGLE = (geometry.Shape) k0.F_2.a;

    private RectangleShapes() {
    }
}
