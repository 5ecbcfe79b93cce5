// Stand-in for Compose's Arrangement under the readable name layout.Spacing: spacedBy, as
// layout.Arrangements.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
