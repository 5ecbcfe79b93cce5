// Stand-in for Compose's Color(Long) under the name graphics.ColorFactory: fromArgb packs 0xAARRGGBB
// the way k0.F_2.d does.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return k0.F_2.d(argb);
    }
}
