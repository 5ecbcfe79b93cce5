// Stand-in for the Icons.Filled.Check cache under the name app.nav.CheckIcons (placeholder art).
package app.nav;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static app.graphics.Painter check() {
        return app.graphics.PlaceholderIcons.named("Filled.Check");
    }
}
