// Stand-in for Compose's LazyListStateKt (minified w.B_2): a(initialIndex, composer, defaults) is
// rememberLazyListState().
package w;

public final class B_2 {
    private B_2() {
    }

    public static y_2 a(int initialFirstVisibleItemIndex, R.o_2 composer, int defaults) {
        return (y_2) composer.remember(() -> new y_2(initialFirstVisibleItemIndex, 0));
    }
}
