// Stand-in for Material3's HorizontalDivider under the readable name app.ui.components.Spacer:
// divider(modifier, thickness, color) as N.u2_2.c.
package app.ui.components;

public final class Spacer {
    private Spacer() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, R.o_2 composer, int changed,
            int defaults) {
        N.u2_2.c((d0.r_2) modifier, thickness, color, composer, changed, defaults);
    }
}
