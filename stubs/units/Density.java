// Stand-in for Compose's androidx.compose.ui.unit.Density under the readable name units.Density:
// pixels per dp and the user's font scale.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
