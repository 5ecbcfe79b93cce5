// Stand-in for Compose's Arrangement under the readable name layout.Arrangements: start, top,
// spacedBy and spacedBy(space, CenterHorizontally), the values of app.layout.Arrangement.
package layout;

public final class Arrangements {
    public static final SpacedArrangement start = (SpacedArrangement) app.layout.Arrangement.Start;
    public static final SpacedArrangement top = (SpacedArrangement) app.layout.Arrangement.Top;
    public static final SpacedArrangement TOP = top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) app.layout.Arrangement.spacedBy(space);
    }

    public static SpacedArrangement spacedByCentered(float space) {
        return (SpacedArrangement) app.layout.Arrangement.spacedByCentered(space);
    }
}
