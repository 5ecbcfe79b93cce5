// Stand-in for the Icons.Filled.PanTool cache field under the name app.icons.hand.HandIcons: empty
// until its first user builds and stores the icon.
package app.icons.hand;

public final class HandIcons {
    public static app.graphics.Painter panTool;

    private HandIcons() {
    }
}
