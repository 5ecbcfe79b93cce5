// No route reaches this class: only app.newsletter.ScreenLambda's kind 6 (a day's dropdown of
// meeting kinds), which nothing constructs, and K2.f_2 build one.
package F2;

import androidx.compose.material3.Material;

/** The text of a dropdown item (variant 1): shows its label. */
public final class z_2 implements p4.e_2 {
    private final int variant;
    private final String label;

    public z_2(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Material.text((R.o_2) composer, label, null);
        return b4.z_2.a;
    }
}
