// Stand-in for Compose's BorderKt (minified o.s_2): H(modifier, width, color, shape) is border (kept in
// the chain; nothing is drawn).
package o;

public final class s_2 {
    private s_2() {
    }

    public static c0.r_2 H(d0.r_2 modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.layout(modifier, "border");
    }
}
