// Stand-in for Compose's AnimateAsStateKt (minified n.g): b(target, spec, label, composer, changed,
// defaults) is animateFloatAsState. Nothing animates here: the state holds the target at once.
package n;

public final class g {
    private g() {
    }

    public static Q.S0_2 b(float targetValue, Object animationSpec, String label, R.o_2 composer, int changed,
            int defaults) {
        Q.f0_2 state = (Q.f0_2) composer.remember(() -> new Q.f0_2(targetValue));
        if (((Number) state.getValue()).floatValue() != targetValue) {
            state.setValueQuietly(targetValue);
        }
        return state;
    }
}
