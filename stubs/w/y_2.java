// Stand-in for Compose's LazyListState (minified w.y_2): the list's scroll position. Nothing scrolls
// here, so it stays at the first item and offset it was made with.
package w;

public class y_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
