// Stand-in for Compose's Arrangement under the readable name layout.Arrangement: start, top and
// spacedBy, the values of app.layout.Arrangement.
package layout;

public final class Arrangement {
    public static final SpacedArrangement start = Arrangements.start;
    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement TOP = top;

    private Arrangement() {
    }

    /** spacedBy under the name the column calls use. */
    public static SpacedArrangement verticallySpacedBy(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
