// Stand-in for Compose's TextUnit (minified X0.o_2): a packed size with its unit; c is Unspecified,
// a(v1, v2) is equals. In the other scheme the same name is TextForegroundStyle, the colour a text
// is drawn in (color; X0.n_2.a is Unspecified).
package X0;

public final class o_2 {
    public static final long c = 0L;

    public final long color;

    private o_2() {
        this.color = 16L;
    }

    public o_2(long color) {
        this.color = color;
    }

    public static boolean a(long v1, long v2) {
        return v1 == v2;
    }
}
