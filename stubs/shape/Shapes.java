// Stand-in for Compose's RoundedCornerShapeKt under the readable name shape.Shapes: rounded(dp) is
// RoundedCornerShape(dp), as shapes.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
