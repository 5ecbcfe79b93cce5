// Stand-in for Compose's PainterModifierKt (ui.draw, minified a_2): d(modifier, painter, alpha,
// colorFilter, defaults) is paint(painter) (kept in the chain; nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 d(d0.r_2 modifier, Object painter, float alpha, Object colorFilter, int defaults) {
        return androidx.compose.ui.Modifiers.layout(modifier, "paint");
    }
}
