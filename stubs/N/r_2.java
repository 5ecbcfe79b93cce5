// Stand-in for material3's DropdownMenuItem under the Q-map name N.r_2: b(text, onClick, modifier,
// trailingIcon, enabled, colors, contentPadding, composer, changed, defaults) is one menu row, a
// button node with its text and trailing icon composed inside; a tap runs onClick. Enabled unless
// given false while its default bit is clear.
package N;

import androidx.compose.material3.Material;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object text, Object onClick, d0.r_2 modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, R.o_2 composer, int changed, int defaults) {
        Object row = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.content((R.o_2) c, text, androidx.compose.foundation.layout.AnyScope.INSTANCE);
            Material.content((R.o_2) c, trailingIcon, androidx.compose.foundation.layout.AnyScope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, onClick, modifier, (defaults & 0x30) != 0 || enabled, row);
    }
}
