// Stand-in for Compose's LazyListMeasuredItem (minified z.i_2): one measured item of a lazy list, by
// its index, lane, placeables, offset and key (kept; nothing is placed here).
package z;

public class i_2 {
    public final int index;
    public final int lane;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;

    public i_2(int index, int lane, java.util.List placeables, long offset, Object key, q.o0_2 placementAnimator,
            Object horizontalAlignment, Object verticalAlignment, X0.m_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
    }
}
