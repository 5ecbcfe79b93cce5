// Stand-in for Compose's LazyLayout under the minified name z.y_2: a(itemProvider, modifier,
// prefetchState, measurePolicy, composer, changed) adds the list node and composes all its items at
// once from the provider's content block (nothing is measured or scrolled here).
package z;

public final class y_2 {
    private y_2() {
    }

    public static void a(w4.c_2 itemProvider, d0.r_2 modifier, Object prefetchState, Object measurePolicy, R.o_2 composer,
            int changed) {
        androidx.compose.material3.Material.node(composer, "LazyRow", modifier);
        w.h_2.compose(composer, itemProvider.get());
        composer.endNode();
    }
}
