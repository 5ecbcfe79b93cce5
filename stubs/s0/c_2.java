// Stand-in for merged minified helpers s0.c_2: u(modifier, shape) clip, v(modifier) clipToBounds
// (kept in the chain; nothing is drawn), D() Icons.Filled.ExpandMore and L() Icons.Outlined.Cancel
// (each built once, then kept).
package s0;

public final class c_2 {
    private static p0.ImageVector expandMore;
    private static p0.ImageVector cancel;

    private c_2() {
    }

    public static c0.r_2 u(d0.r_2 modifier, Object shape) {
        return androidx.compose.ui.Modifiers.layout(modifier, "clip");
    }

    public static c0.r_2 v(d0.r_2 modifier) {
        return androidx.compose.ui.Modifiers.layout(modifier, "clipToBounds");
    }

    public static p0.ImageVector D() {
        if (expandMore == null) {
            expandMore = new p0.d_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return expandMore;
    }

    public static p0.ImageVector L() {
        if (cancel == null) {
            cancel = new p0.d_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return cancel;
    }
}
