// Stand-in for Compose's LazyListState under the R-map name x.u_2 (w.y_2 is its other name, which it
// extends): d is the scroll position, b the first visible item's index and c its offset in pixels
// (int states). Nothing is measured here, so the list stays at the item and offset it was made with.
package x;

public class u_2 extends w.y_2 implements r.M0_2 {
    public final Position d;
    /** The list's ScrollableState: b(delta) is dispatchRawDelta. */
    public final Scroll h = new Scroll();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Moves the first item's offset by delta pixels (never below 0) and reports the delta used. */
    public final class Scroll {
        public float b(float delta) {
            int before = d.c.h();
            int after = Math.max(0, before + Math.round(delta));
            d.c.i(after);
            return after - before;
        }
    }

    /** LazyListScrollPosition: b index, c offset. */
    public static final class Position {
        public final R.d0_2 b;
        public final R.d0_2 c;

        Position(int index, int offset) {
            this.b = new R.d0_2(index);
            this.c = new R.d0_2(offset);
        }
    }
}
