// Stand-in for Compose's foundation BackgroundKt/ClickableKt (minified foundation.a_2): b is
// background (kept, nothing is drawn; a with a brush); e is clickable(enabled, label, role,
// onClick) and d clickable with an interaction source, whose tap runs onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 b(d0.r_2 m, long color, Object shape) {
        return androidx.compose.ui.Modifiers.layout(m, "background");
    }

    public static c0.r_2 e(d0.r_2 m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return androidx.compose.ui.Modifiers.clickable(m, onClick, enabled);
    }

    /** background(brush, shape, alpha) with its defaults mask (kept, nothing is drawn). */
    public static c0.r_2 a(d0.r_2 m, Object brush, Object shape, int defaults) {
        return androidx.compose.ui.Modifiers.layout(m, "background");
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask: a tap
     * runs onClick.
     */
    public static c0.r_2 d(d0.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick, enabled);
    }
}
