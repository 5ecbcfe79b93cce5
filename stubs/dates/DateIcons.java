// Stand-in for a Material icon accessor under the name dates.DateIcons: dateIcon is Icons.Outlined.Event,
// as placeholder art (app.graphics.PlaceholderIcons).
package dates;

public final class DateIcons {
    private DateIcons() {
    }

    public static p0.ImageVector dateIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Event");
    }
}
