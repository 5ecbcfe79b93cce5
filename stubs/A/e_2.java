// Stand-in for Compose's LazyListState under the minified name A.e_2: the list's first visible
// item and its offset (int states), plus what its layout modifiers read: v the prefetch state, w the
// beyond-bounds info, x and z_3 the remeasurement and awaiting-layout modifiers (empty here), r_3
// the interaction source. Nothing is measured, so every item counts as shown.
package A;

public class e_2 {
    public final R.d0_2 firstVisibleItemIndex;
    public final R.d0_2 firstVisibleItemScrollOffset;
    public final Object v = new Object();
    public final Object w = new Object();
    public final d0.r_2 x = d0.o_2.a;
    public final d0.r_2 z_3 = d0.o_2.a;
    public final Object r_3 = new Object();

    /** A pager's current page (PagerState.currentPage): the first item shown. */
    public int j() {
        return this.firstVisibleItemIndex.h();
    }

    public e_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new R.d0_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new R.d0_2(firstVisibleItemScrollOffset);
    }
}
