// Stand-in for Compose's ClipKt and an icon getter under the name app.ui.draw.DrawHelpers: clip(shape)
// is kept in the modifier chain (nothing is drawn); notGoingIcon is placeholder art (Close).
package app.ui.draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static c0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.Modifiers.with(modifier, "clip", shape, null, null);
    }

    public static app.graphics.Painter notGoingIcon() {
        return app.graphics.PlaceholderIcons.named("Filled.Close");
    }
}
