// Stand-in for Compose's LayoutNode under the minified name B0.J, as its semantics-ordering callers
// use it: V is the node order (ZComparator: by z-index, then by placement order), which this runtime
// keeps as the order nodes were created in.
package B0;

public class J {
    private static final java.util.concurrent.atomic.AtomicInteger CREATED = new java.util.concurrent.atomic.AtomicInteger();

    public final float zIndex;
    public final int placeOrder;
    /** The modifier nodes (I) and the parent layout node (u()); no chain is built here. */
    public e0_2 I;
    public J parent;
    /** What the pointer scope reads of the view's configuration (its minimum touch target). */
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = new androidx.compose.ui.platform.ViewConfiguration();

    public J() {
        this(0f);
    }

    public J(float zIndex) {
        this.zIndex = zIndex;
        this.placeOrder = CREATED.getAndIncrement();
    }

    public static final java.util.Comparator<J> V = (a, b) -> {
        int byZ = Float.compare(a.zIndex, b.zIndex);
        return byZ != 0 ? byZ : Integer.compare(a.placeOrder, b.placeOrder);
    };

    public J u() {
        return parent;
    }

    /** The place order under the method name semantics code calls. */
    public int placeOrder() {
        return placeOrder;
    }
}
