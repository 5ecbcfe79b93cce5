// Stand-in for Compose's Alignment companion under the readable name modifier.Alignment: TOP is
// Alignment.Top and MIDDLE Alignment.CenterHorizontally (app.layout.core.Alignment's values).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final app.layout.core.Alignment.Value TOP = app.layout.core.Alignment.Top;
    public static final app.layout.core.Alignment.Value MIDDLE = app.layout.core.Alignment.CenterHorizontally;
}
