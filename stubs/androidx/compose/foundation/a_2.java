// Stand-in for Compose's foundation BackgroundKt/ClickableKt (minified foundation.a_2): b is
// background (kept, nothing is drawn); e is clickable(enabled, label, role, onClick), whose tap runs
// onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 b(d0.r_2 m, long color, Object shape) {
        return androidx.compose.ui.Modifiers.layout(m, "background");
    }

    public static c0.r_2 e(d0.r_2 m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick, enabled);
    }
}
