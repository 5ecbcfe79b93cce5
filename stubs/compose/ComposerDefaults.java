// Stand-in for Compose's Composer.Companion under the readable name compose.ComposerDefaults: EMPTY is
// the remember sentinel (as app.dispatch.ComposeCompat.EMPTY).
package compose;

public final class ComposerDefaults {
    public static final runtime.Marker EMPTY = app.dispatch.ComposeCompat.EMPTY;

    private ComposerDefaults() {
    }
}
