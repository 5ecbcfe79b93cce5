// Stand-in for Compose's ColorKt / RectangleShapeKt under the readable name app.color.ColorDefaults:
// fromArgb is Color(Int), fromLong Color(Long), toArgb Color.toArgb(), rectangle RectangleShape.
package app.color;

public final class ColorDefaults {
    public static final k0.E_2 rectangle = k0.F_2.a;

    private ColorDefaults() {
    }

    public static long fromArgb(int argb) {
        return k0.F_2.d(argb & 0xFFFFFFFFL);
    }

    public static long fromLong(long argb) {
        return k0.F_2.d(argb);
    }

    public static int toArgb(long color) {
        return k0.F_2.x(color);
    }
}
