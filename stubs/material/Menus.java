// Stand-in for material3's DropdownMenu under the readable name material.Menus: dropdown(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content, composer, changed) shows its items in a dismissable popup while expanded.
package material;

import androidx.compose.material3.Material;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            R.o_2 composer, int changed) {
        if (expanded) {
            Material.dialog(composer, onDismissRequest, modifier, content);
        }
    }
}
