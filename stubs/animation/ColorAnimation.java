// Stand-in for Compose's animateColorAsState under the readable name animation.ColorAnimation (as
// anim.ColorAnimations): no frame clock runs here, so the animation ends at once and the state
// reads the target colour (an app.color.Color2) on each composition.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.MutableValue animateColor(long target, Object animationSpec, String label, R.o_2 composer,
            int changed, int defaults) {
        app.color.Color2 value = new app.color.Color2(target);
        return () -> value;
    }
}
