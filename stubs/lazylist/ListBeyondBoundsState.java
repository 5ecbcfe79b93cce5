// Stand-in for Compose's LazyListBeyondBoundsState under the readable name
// lazylist.ListBeyondBoundsState: the list's state (every item is composed, so nothing lies beyond).
package lazylist;

public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
