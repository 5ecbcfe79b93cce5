// Stand-in for Compose's WindowInsetsPaddingKt (minified u.w0_2): a(modifier, insets) is
// windowInsetsPadding (kept in the chain; nothing is measured).
package u;

public final class w0_2 {
    private w0_2() {
    }

    public static c0.r_2 a(d0.r_2 modifier, Object insets) {
        return androidx.compose.ui.Modifiers.layout(modifier, "windowInsetsPadding");
    }
}
