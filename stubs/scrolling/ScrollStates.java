// Stand-in for Compose's rememberLazyListState under the readable name scrolling.ScrollStates:
// remember(initialIndex, composer, defaults) keeps one ScrollStateHolder at its call site.
package scrolling;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollStateHolder remember(int initialFirstVisibleItemIndex, R.o_2 composer, int defaults) {
        return (ScrollStateHolder) composer.remember(() -> new ScrollStateHolder(initialFirstVisibleItemIndex));
    }
}
