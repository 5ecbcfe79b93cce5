// Stand-in for Compose's animateFloatAsState under the readable name motion.FloatAnimation: no frame
// clock runs here, so the state reads the target at once.
package motion;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static runtime.MutableValue animateFloat(float target, Object animationSpec, String label, R.o_2 composer,
            int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
