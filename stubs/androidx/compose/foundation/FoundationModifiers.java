// Stand-in for Compose's foundation BackgroundKt/ClickableKt under the readable name
// FoundationModifiers: background(color, shape) and clickable(enabled, label, onClick) as
// foundation.a_2 b and e (a tap runs onClick; nothing is drawn).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static c0.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b((d0.r_2) modifier, color, shape);
    }

    public static c0.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.e((d0.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
