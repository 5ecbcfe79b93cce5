// Stand-in for Compose's RoundedCornerShapeKt under the readable name shapes.RoundedCornerShapes:
// of(dp) is RoundedCornerShape(dp) (D.e_2.a).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static D.d_2 of(float radius) {
        return D.e_2.a(radius);
    }
}
