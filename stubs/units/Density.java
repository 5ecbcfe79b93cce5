// Stand-in for Compose's androidx.compose.ui.unit.Density under the readable name units.Density:
// pixels per dp and the user's font scale (the same type as the minified Y0.c_2 and X0.c_2).
package units;

public interface Density extends Y0.c_2, X0.c_2 {
    float getDensity();

    float getFontScale();

    /** X0.c_2's density. */
    @Override
    default float b() {
        return getDensity();
    }
}
