// Stand-in for Compose's RoundedCornerShapeKt under the readable name shapes.Shapes: rounded(dp) is
// RoundedCornerShape(dp), circle is CircleShape (50 percent corners), as D.e_2.
package shapes;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(50f, true);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
