// Stand-in for Compose's RoundedCornerShapeKt under the readable name app.shape.Shapes: rounded(dp)
// is RoundedCornerShape(dp) (D.e_2.a).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(D.e_2.a(radius));
    }
}
