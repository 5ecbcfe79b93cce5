// Stand-in for Compose's RoundedCornerShapeKt under the Q-map name C.e_2 (D.e_2 in the R map): a(dp)
// is RoundedCornerShape(dp); the field a is CircleShape (50 percent corners).
package C;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp, false);
    }
}
