// Stand-in for Compose's Composer.Companion under the readable name runtime.Composers: EMPTY is the
// remember sentinel (R.k_2.a, as app.dispatch.ComposeCompat.EMPTY).
package runtime;

public final class Composers {
    public static final Marker EMPTY = app.dispatch.ComposeCompat.EMPTY;

    private Composers() {
    }
}
