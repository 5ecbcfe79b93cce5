// Stand-in for Compose's Alignment companion under the readable name modifier.Alignment: TOP is
// Alignment.Top (app.layout.core.Alignment's value).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final app.layout.core.Alignment.Value TOP = app.layout.core.Alignment.Top;
}
