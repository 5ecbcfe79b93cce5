// Stand-in for Compose's TextDecoration (minified X0.l_2): a is the mask (1 Underline, 2
// LineThrough); b is None. Also IntSize's helpers under this name: a(v1, v2) equals and b(v)
// toString of a size packed as width in the high and height in the low 32 bits.
package X0;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    public static boolean a(long v1, long v2) {
        return v1 == v2;
    }

    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
