// Stand-in for Compose's foundation BackgroundKt/ClickableKt under the readable name
// FoundationModifiers: background(color, shape) and clickable(enabled, label, onClick) as
// foundation.a_2 b and e (a tap runs onClick; nothing is drawn); scrollable adds nothing (no scrolling).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static c0.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b((d0.r_2) modifier, color, shape);
    }

    /** scrollable(state, orientation, ...): nothing scrolls here, so the modifier is handed back as it is. */
    public static c0.r_2 scrollable(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, boolean useLocalOverscrollFactory,
            Object overscrollEffect, Object bringIntoViewSpec) {
        return (c0.r_2) modifier;
    }

    public static c0.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.e((d0.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
