// Stand-in for Compose's foundation BackgroundKt/ClickableKt (minified foundation.a_2): b is
// background (kept, nothing is drawn; a with a brush); e is clickable(enabled, label, role,
// onClick) and d clickable with an interaction source, whose tap runs onClick; f is combinedClickable
// (interaction source, enabled, long-click label and action, onClick), whose tap runs onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierChain b(d0.r_2 m, long color, Object shape) {
        return androidx.compose.ui.Modifiers.layout(m, "background");
    }

    public static androidx.compose.ui.ModifierChain e(d0.r_2 m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return androidx.compose.ui.Modifiers.clickable(m, onClick, enabled);
    }

    /** background(brush, shape, alpha) with its defaults mask (kept, nothing is drawn). */
    public static androidx.compose.ui.ModifierChain a(d0.r_2 m, Object brush, Object shape, int defaults) {
        return androidx.compose.ui.Modifiers.layout(m, "background");
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask: a tap
     * runs onClick.
     */
    public static androidx.compose.ui.ModifierChain f(d0.r_2 m, Object interactionSource, boolean enabled, String onLongClickLabel,
            Object onLongClick, Object onClick, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick, (defaults & 2) != 0 || enabled);
    }

    public static androidx.compose.ui.ModifierChain d(d0.r_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick, enabled);
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource,
     * useLocalOverscroll, overscrollEffect, bringIntoViewSpec): kept in the chain (nothing scrolls). */
    public static c0.r_2 j(d0.r_2 m, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscroll,
            Object bringIntoView) {
        return androidx.compose.ui.Modifiers.layout(m, "scrollable");
    }
}
