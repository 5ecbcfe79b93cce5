// Stand-in for the Icons.Outlined.Circle cache field under the name app.icons.circle.OutlinedIcons:
// empty until its first user builds and stores the icon.
package app.icons.circle;

public final class OutlinedIcons {
    public static app.graphics.Painter circle;

    private OutlinedIcons() {
    }
}
