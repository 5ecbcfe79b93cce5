// Stand-in for Compose's PainterModifierKt (ui.draw, minified a_2): d(modifier, painter, alpha,
// colorFilter, defaults) is paint(painter) (kept in the chain; nothing is drawn); c(modifier, block) is
// drawWithContent (nothing is drawn, so the block never runs and the modifier is kept); a(modifier, block)
// is drawBehind, kept the same way.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(d0.r_2 modifier, Object onDraw) {
        return androidx.compose.ui.Modifiers.layout(modifier, "drawBehind");
    }

    public static d0.r_2 c(d0.r_2 modifier, Object onDraw) {
        return modifier;
    }

    public static c0.r_2 d(d0.r_2 modifier, Object painter, float alpha, Object colorFilter, int defaults) {
        return androidx.compose.ui.Modifiers.layout(modifier, "paint");
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter) in the form Image uses. */
    public static androidx.compose.ui.ModifierChain d(d0.r_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return androidx.compose.ui.Modifiers.layout(modifier, "paint");
    }
}
