// Stand-in for Compose's Density under the minified name Y0.c_2: pixels per dp and the font scale
// (units.Density is this type under its readable name). g = Dp.roundToPx, K = Int/Float.toDp,
// h0 = Int.toDp, o = fontScale.
package Y0;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** roundToPx(dp) */
    default int g(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px) */
    default float K(float px) {
        return px / getDensity();
    }

    /** Int.toDp(px) */
    default float h0(int px) {
        return px / getDensity();
    }

    /** fontScale */
    default float o() {
        return getFontScale();
    }
}
