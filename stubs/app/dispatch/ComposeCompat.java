// Stand-in for Compose's Composer.Empty under the readable name app.dispatch.ComposeCompat.EMPTY:
// the remember sentinel R.k_2.a (what rememberedValue returns for an empty slot).
package app.dispatch;

public final class ComposeCompat {
    public static final runtime.Marker EMPTY = R.k_2.a;
    public static final runtime.Marker empty = EMPTY;

    private ComposeCompat() {
    }
}
