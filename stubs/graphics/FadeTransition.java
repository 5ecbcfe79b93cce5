// Stand-in for Compose's ColorKt.toArgb under the readable name graphics.FadeTransition (as
// app.color.ColorDefaults.toArgb); shape is RectangleShape (app.color.ColorDefaults.rectangle) under the
// same name.
package graphics;

public final class FadeTransition {
    public static final k0.E_2 shape = app.color.ColorDefaults.rectangle;
    private FadeTransition() {
    }

    public static int toArgb(long color) {
        return app.color.ColorDefaults.toArgb(color);
    }
}
