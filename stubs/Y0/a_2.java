// Stand-in for Compose's Constraints (a packed long) helpers under the R-map name Y0.a_2: min and
// max width and height, 16 bits each (min width, max width, min height, max height from the low
// end); a max of Integer.MAX_VALUE (Infinity) is kept as 0xFFFF. T1.u_2.C packs them. d is
// hasBoundedWidth, h maxWidth, j minWidth, g maxHeight.
package Y0;

public final class a_2 {
    static final int INFINITE = 0xFFFF;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (long) field(maxWidth) << 16 | (long) field(minHeight) << 32 | (long) field(maxHeight) << 48;
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(Math.max(value, 0), INFINITE - 1);
    }

    private static int read(long constraints, int shift) {
        int v = (int) (constraints >>> shift & 0xFFFF);
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static boolean d(long constraints) {
        return read(constraints, 16) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int j(long constraints) {
        return read(constraints, 0);
    }

    public static int g(long constraints) {
        return read(constraints, 48);
    }
}
