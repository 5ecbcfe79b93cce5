// Stand-in for material3's NavigationBarKt under the readable name material.*: NavigationBarItem
// (rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
// changed) is a tab: its label (and icon) with [on] while selected; a tap runs onClick. The call
// carries no defaults mask, so enabled and alwaysShowLabel come as placeholders: an item is enabled.
package material;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.material3.Material;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, R.o_2 composer,
            int changed) {
        LayoutNode n = Material.node(composer, "NavigationBarItem", modifier);
        n.role = "tab";
        n.on = selected;
        n.enabled = true;
        n.onClick = () -> Modifiers.invoke0(onClick);
        Material.content(composer, label, AnyScope.INSTANCE);
        if (n.allText().isEmpty()) {
            Material.content(composer, icon, AnyScope.INSTANCE);
        }
        composer.endNode();
    }
}
