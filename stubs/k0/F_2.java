// Stand-in for Compose's ColorKt / RectangleShapeKt helpers (minified k0.F_2): d(argb) is
// Color(Long), x(color) toArgb, h(x, y) a TransformOrigin packed from two floats; a is
// RectangleShape (a geometry.Shape, the readable name).
package k0;

public final class F_2 {
    public static final E_2 a = new geometry.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private F_2() {
    }

    /** Color(0xAARRGGBB): the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
