// Stand-in for Material3's Icon under the readable name app.ui.components.Icon: draw is
// Icon(painter or image, description, modifier, tint), as the Q-map N.a1_2.a.
package app.ui.components;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            R.o_2 composer, int changed, int defaults) {
        N.a1_2.a(image, contentDescription, (d0.r_2) modifier, tint, composer, changed, defaults);
    }
}
