// Stand-in for a Material icon accessor under the name symbols.Symbols: declinedIcon is
// Icons.Outlined.Cancel, as placeholder art (app.graphics.PlaceholderIcons).
package symbols;

public final class Symbols {
    private Symbols() {
    }

    public static p0.ImageVector declinedIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Cancel");
    }
}
