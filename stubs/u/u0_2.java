// Stand-in for Compose's WindowInsetsHolder (minified u.u0_2): the system-bar insets of a view (all
// zero here, nothing is measured); f is statusBars, k safeDrawing; v is the per-view holder cache.
package u;

public class u0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public final E_2 f = new E_2();

    public final E_2 k = new E_2();

    public u0_2() {
    }
}
