// Stand-in for Compose's LazyListMeasuredItem under the readable name lazylist.MeasuredItem: offset
// packs the item's x (high 32 bits) and y (low 32 bits) as an IntOffset does.
package lazylist;

public class MeasuredItem {
    public long offset;
}
