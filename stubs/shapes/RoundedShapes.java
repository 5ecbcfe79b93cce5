// Stand-in for Compose's RoundedCornerShapeKt under the readable name shapes.RoundedShapes: rounded(dp)
// is RoundedCornerShape(dp) (D.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(float radius) {
        return D.e_2.a(radius);
    }
}
