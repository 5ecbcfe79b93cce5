// Stand-in for Compose's ComposableLambda under the readable name slots.ComposableSlot: the same
// composable function object as Y.d_2 / Z.d_2.
package slots;

public class ComposableSlot extends Y.d_2 {
    public ComposableSlot(Object fn, boolean tracked, int key) {
        super(fn, tracked, key);
    }

    /** The same in the (key, fn, tracked) order some callers write. */
    public ComposableSlot(int key, Object fn, boolean tracked) {
        super(fn, tracked, key);
    }
}
