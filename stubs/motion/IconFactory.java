// Stand-in for Compose's animateDpAsState under the readable name motion.IconFactory: no frame clock
// runs here, so the state reads the target (a unit.Dimension) at once.
package motion;

public final class IconFactory {
    private IconFactory() {
    }

    public static runtime.MutableValue animateDp(float target, Object animationSpec, R.o_2 composer, int changed, int defaults) {
        unit.Dimension value = new unit.Dimension(target);
        return () -> value;
    }
}
