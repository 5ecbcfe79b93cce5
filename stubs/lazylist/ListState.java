// Stand-in for Compose's LazyListState under the readable name lazylist.ListState (a w.y_2): nothing
// is measured or scrolled here, so the modifiers it lends the list (remeasurement, await layout,
// item animation) add nothing and its prefetch state and interaction source are plain holders.
package lazylist;

public class ListState extends w.y_2 {
    public final androidx.compose.ui.Modifier remeasurementModifier = ui.ModifierCompanion.INSTANCE;
    public final androidx.compose.ui.Modifier awaitLayoutModifier = ui.ModifierCompanion.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final Object interactionSource = new Object();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator: its modifier places the items (nothing moves here). */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
    }
}
