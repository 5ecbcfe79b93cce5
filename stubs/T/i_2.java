// Stand-in for Compose's foundation BorderKt (minified T.i_2): k(modifier, width, color, shape) is
// Modifier.border; kept in the chain, nothing is drawn.
package T;

public final class i_2 {
    private i_2() {
    }

    public static c0.r_2 k(d0.r_2 modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.layout(modifier, "border");
    }
}
