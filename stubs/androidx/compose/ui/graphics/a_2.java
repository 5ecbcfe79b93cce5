// Stand-in for Compose's GraphicsLayerModifierKt under the minified name androidx.compose.ui.graphics.a_2:
// b is graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults),
// a is graphicsLayer(modifier, block).
// A layer changes only how the content is drawn, and nothing is drawn here, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 a(d0.r_2 modifier, Object block) {
        return modifier;
    }

    public static modifier.Modifier b(modifier.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
