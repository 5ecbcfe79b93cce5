// Stand-in for a Material icon accessor under the name icons.OutlinedIcons: noIcon is
// Icons.Outlined.Close, as placeholder art (app.graphics.PlaceholderIcons); editCalendar and
// openInNew are the caches of Icons.Outlined.EditCalendar/OpenInNew (null until their builder fills them).
package icons;

public final class OutlinedIcons {
    public static p0.ImageVector editCalendar;
    public static p0.ImageVector openInNew;

    private OutlinedIcons() {
    }

    public static p0.ImageVector noIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Close");
    }
}
