// Stand-in for Compose's ContentScale.Companion under the readable name scale.ContentScaleCompanion.
package scale;

public final class ContentScaleCompanion {
    public static final ContentScale FIT = new ContentScale("Fit");

    private ContentScaleCompanion() {
    }
}
