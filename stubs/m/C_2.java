// Stand-in for a merged minified facade (m.C_2) of screen-frame composables and Compose helpers, as
// its callers use it: n(title, onBack, modifier, content, ...) a screen with a title bar (a back
// button when onBack is given) above its content (a column: content gets the ColumnScope); p(title, onBack, modifier, ...) the title bar alone;
// i(modifier, state, contentPadding, arrangement, alignment, ..., content, ...) LazyColumn (all items
// composed at once, see w.h_2); t(interactionSource, composer) collectIsPressedAsState (nothing is
// ever pressed and held here, so false).
package m;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

public final class C_2 {
    private C_2() {
    }

    public static void n(String title, b4.a_2 onBack, Object modifier, Object content, R.o_2 composer, int changed,
            int defaults) {
        Material.node(composer, "Screen", modifier);
        p(title, onBack, null, composer, changed, defaults);
        Material.content(composer, content, AnyScope.INSTANCE);
        composer.endNode();
    }

    public static void p(String title, b4.a_2 onBack, Object modifier, R.o_2 composer, int changed, int defaults) {
        Material.node(composer, "TopBar", modifier);
        if (onBack != null) {
            LayoutNode back = Material.node(composer, "IconButton", null);
            back.role = "button";
            back.description = "Back";
            back.onClick = () -> onBack.a();
            composer.endNode();
        }
        if (title != null && !title.isEmpty()) {
            Material.text(composer, title, null);
        }
        composer.endNode();
    }

    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, R.o_2 composer,
            int changed, int defaults) {
        Material.node(composer, "LazyColumn", modifier);
        w.h_2.compose(composer, content);
        composer.endNode();
    }

    public static Q.S0_2 t(Object interactionSource, R.o_2 composer) {
        return (Q.S0_2) composer.remember(() -> new Q.f0_2(Boolean.FALSE));
    }
}
