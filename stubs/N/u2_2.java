// Stand-in for material3's IconButtonKt under the Q-map name N.u2_2: f is IconButton (onClick,
// modifier, enabled, colors, interactionSource, shape, content): a button node with its content
// (the icon) composed inside; c is HorizontalDivider, which shares the name.
package N;

import androidx.compose.material3.Material;

public final class u2_2 {
    private u2_2() {
    }

    public static void f(Object onClick, d0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color, ...): a divider line node (nothing to read or tap). */
    public static void c(d0.r_2 modifier, float thickness, long color, R.o_2 composer, int changed, int defaults) {
        Material.node(composer, "Divider", modifier);
        composer.endNode();
    }
}
