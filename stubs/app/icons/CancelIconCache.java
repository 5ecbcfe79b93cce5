// Stand-in for the Icons.Outlined.Cancel cache field under the name app.icons.CancelIconCache: empty
// until its first user builds and stores the icon.
package app.icons;

public final class CancelIconCache {
    public static app.graphics.Painter cancel;

    private CancelIconCache() {
    }
}
