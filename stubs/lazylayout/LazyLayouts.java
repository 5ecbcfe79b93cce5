// Stand-in for Compose's LazyLayout under the readable name lazylayout.LazyLayouts:
// lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) composes every
// item at once (nothing is measured): the provider's value is the list's content block, run on a
// w.h_2 scope below a "LazyColumn" node.
package lazylayout;

import androidx.compose.material3.Material;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(kotlin.reflect.KProperty0 itemProvider, Object modifier, Object prefetchState,
            Object measurePolicy, R.o_2 composer, int changed) {
        Material.node(composer, "LazyColumn", modifier);
        w.h_2.compose(composer, itemProvider.get());
        composer.endNode();
    }
}
