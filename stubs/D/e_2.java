// Stand-in for Compose's RoundedCornerShapeKt (minified D.e_2): a(dp) is RoundedCornerShape(dp);
// the field a is CircleShape (50 percent corners).
package D;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp, false);
    }
}
