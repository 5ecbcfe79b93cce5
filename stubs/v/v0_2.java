// Stand-in for Compose's WindowInsetsHolder companion under the R-map name v.v0_2: v_3 is the
// per-view holder cache (the same map as u.u0_2.v).
package v;

public final class v0_2 {
    public static final java.util.WeakHashMap v_3 = u.u0_2.v;

    private v0_2() {
    }
}
