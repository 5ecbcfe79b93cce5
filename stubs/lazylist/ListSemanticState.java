// Stand-in for Compose's LazyListSemanticState under the readable name lazylist.ListSemanticState:
// the list's state it reports scrolling from.
package lazylist;

public final class ListSemanticState {
    public final ListState state;

    public ListSemanticState(ListState state) {
        this.state = state;
    }
}
