// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState as Kotlin code names it:
// scrolling.ScrollStateHolder (a w.y_2) under its real name; nothing is laid out, so scrollToItem moves nothing.
package androidx.compose.foundation.lazy;

public class LazyListState extends scrolling.ScrollStateHolder {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
