// Stand-in for Compose's IntOffset (minified X0.j_2): x in the high and y in the low 32 bits of a
// long; the boxed value class holds it in a. a(x, y) is equals, d(v) toString.
package X0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long v1, long v2) {
        return v1 == v2;
    }

    public static String d(long v) {
        return "(" + (int) (v >> 32) + ", " + (int) v + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset" + d(a);
    }
}
