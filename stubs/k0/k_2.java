// Stand-in for Compose's BlendModeColorFilter (minified k0.k_2; ColorFilter.tint(color, blendMode)):
// a tint of one colour under a blend mode (5 is SrcIn). Nothing is drawn; it keeps both values.
package k0;

public final class k_2 implements graphics.ColorFilter {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
