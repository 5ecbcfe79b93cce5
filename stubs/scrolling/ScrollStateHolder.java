// Stand-in for Compose's LazyListState under the readable name scrolling.ScrollStateHolder (a
// w.y_2): nothing is measured, so scrolling only moves the first visible index it reports.
package scrolling;

public class ScrollStateHolder extends w.y_2 {
    private int firstVisible;

    public ScrollStateHolder(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
        this.firstVisible = firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisible;
    }

    /** LazyListState.scrollToItem(index): the list now starts at index. */
    public void scrollToItem(int index) {
        this.firstVisible = index;
    }
}
