// Stand-in for material3's DropdownMenu / DropdownMenuItem under the R-map name O.t_2: a(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content, composer, changed) shows a menu while expanded (back
// dismisses it); b(text, onClick, modifier, ..., composer, changed, defaults) is one item, a
// button labelled by its text content.
package O;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.material3.Material;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, d0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, R.o_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        LayoutNode n = Material.node(composer, "DropdownMenu", modifier);
        n.role = "menu";
        n.onDismiss = () -> Modifiers.invoke0(onDismissRequest);
        Material.content(composer, content, AnyScope.INSTANCE);
        composer.endNode();
    }

    public static void b(Object text, Object onClick, d0.r_2 modifier, Object icon, boolean flag, Object colors,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, text);
    }
}
