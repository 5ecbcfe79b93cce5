// Stand-in for material3's MenuKt (DropdownMenu, DropdownMenuItem) under the readable name
// material.MenuKt: DropdownMenu hands on to material.Menus.dropdown (same arguments); a
// DropdownMenuItem is a button holding its text content.
package material;

import androidx.compose.material3.Material;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            R.o_2 composer, int changed) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    /** text, onClick, modifier, leadingIcon, enabled (defaults bit 16 keeps it true), colors, contentPadding. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, text);
    }
}
