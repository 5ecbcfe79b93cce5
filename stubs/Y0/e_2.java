// Stand-in for Compose's DensityImpl under the minified name Y0.e_2: a Density from a pixels-per-dp
// value and a font scale (T1.r_2.b(context) makes one from a context's display metrics).
package Y0;

public final class e_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public e_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
