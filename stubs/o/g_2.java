// Stand-in for Compose's AnimateAsStateKt under the R-map name o.g_2: b(target, spec, label, composer,
// changed, defaults) is animateFloatAsState, as n.g.b (nothing animates: the state holds the target).
package o;

public final class g_2 {
    private g_2() {
    }

    public static Q.S0_2 b(float targetValue, Object animationSpec, String label, R.o_2 composer, int changed, int defaults) {
        return n.g.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
