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

    /** The cached placeholder named name. */
    public static vector.VectorIcon named(String name) {
        return (vector.VectorIcon) app.graphics.PlaceholderIcons.named(name);
    }
}
