// Stand-in for Compose's LazyListStateKt under the R-map name x.x_2: a(initialIndex, composer,
// defaults) is rememberLazyListState(), one state per call site kept across passes.
package x;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int initialFirstVisibleItemIndex, R.o_2 composer, int defaults) {
        return (u_2) composer.remember(() -> new u_2(initialFirstVisibleItemIndex, 0));
    }
}
