// Stand-in for Compose's LocalBringIntoViewSpec under the minified name r.g_2: a, whose default is
// a spec that asks for no movement.
package r;

public final class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<d_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new d_2() {
            });

    private g_2() {
    }
}
