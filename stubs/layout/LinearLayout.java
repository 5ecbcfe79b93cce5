// Stand-in for Compose's Arrangement under the readable name layout.LinearLayout: spacedBy, as
// layout.Arrangements.
package layout;

public final class LinearLayout {
    private LinearLayout() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
