// Stand-in for Compose's Alignment companion under the readable name ui.Alignment: the values of
// app.layout.core.Alignment under lower-case names.
package ui;

public final class Alignment {
    public static final app.layout.core.Alignment.Value start = app.layout.core.Alignment.Start;
    public static final app.layout.core.Alignment.Value center = app.layout.core.Alignment.Center;
    public static final app.layout.core.Alignment.Value centerVertically = app.layout.core.Alignment.CenterVertically;
    public static final app.layout.core.Alignment.Value topStart = app.layout.core.Alignment.TopStart;
    public static final app.layout.core.Alignment.Value CENTER_HORIZONTALLY = app.layout.core.Alignment.CenterHorizontally;
    public static final app.layout.core.Alignment.Value CENTER = app.layout.core.Alignment.Center;

    private Alignment() {
    }
}
