// Stand-in for Compose's animateColorAsState under the readable name anim.ColorAnimations: no frame
// clock runs here, so the animation ends at once and the state reads the target colour (a
// graphics.Color) on each composition.
package anim;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.State<graphics.Color> animateColorAsState(long target, Object animationSpec,
            String label, R.o_2 composer, int changed, int defaults) {
        graphics.Color value = new graphics.Color(target);
        return () -> value;
    }
}
