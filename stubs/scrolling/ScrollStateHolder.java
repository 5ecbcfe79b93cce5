// Stand-in for Compose's LazyListState under the readable name scrolling.ScrollStateHolder (a
// w.y_2): nothing is measured or laid out here, so there is no scroll position to move.
package scrolling;

public class ScrollStateHolder extends w.y_2 {
    public ScrollStateHolder(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    /** LazyListState.scrollToItem(index): nothing is laid out, so nothing moves. */
    public void scrollToItem(int index) {
    }
}
