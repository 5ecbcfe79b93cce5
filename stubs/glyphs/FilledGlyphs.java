// Stand-in for a Material icon accessor under the name glyphs.FilledGlyphs: attendingIcon is
// Icons.Filled.CheckCircle, as placeholder art (app.graphics.PlaceholderIcons).
package glyphs;

public final class FilledGlyphs {
    private FilledGlyphs() {
    }

    public static p0.ImageVector attendingIcon() {
        return app.graphics.PlaceholderIcons.named("Filled.CheckCircle");
    }
}
