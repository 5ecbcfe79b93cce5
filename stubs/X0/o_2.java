// Stand-in for Compose's TextUnit (minified X0.o_2): a packed size with its unit; c is Unspecified,
// a(v1, v2) is equals.
package X0;

public final class o_2 {
    public static final long c = 0L;

    private o_2() {
    }

    public static boolean a(long v1, long v2) {
        return v1 == v2;
    }
}
