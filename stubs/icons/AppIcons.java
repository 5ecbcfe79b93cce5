// Stand-in for the Material icon accessors (Icons.Filled.Check, Icons.Filled.CheckCircle) under the
// readable name icons.AppIcons, as placeholder art (app.graphics.PlaceholderIcons).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.VectorIcon checkIcon() {
        return named("Filled.Check");
    }

    public static vector.VectorIcon savedIcon() {
        return named("Filled.CheckCircle");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew: the arrow beside an outside link. */
    public static vector.VectorIcon linkIcon() {
        return named("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.Filled.SwapVert, built by its first user and kept here. */
    public static vector.ImageVector swapVert;

    /** The icon of a row's action button. */
    public static vector.VectorIcon actionIcon() {
        return named("Filled.MoreVert");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps enabled = true. */
    public static c0.r_2 clickable(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            R.o_2 composer, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }

    /** The cached placeholder named name. */
    public static vector.VectorIcon named(String name) {
        return (vector.VectorIcon) app.graphics.PlaceholderIcons.named(name);
    }
}
