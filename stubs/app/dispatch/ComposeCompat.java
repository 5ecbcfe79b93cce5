// Stand-in for Compose's Composer.Empty under the readable name app.dispatch.ComposeCompat.EMPTY:
// the remember sentinel R.k_2.a (what rememberedValue returns for an empty slot).
package app.dispatch;

public final class ComposeCompat {
    public static final Object EMPTY = R.k_2.a;
    public static final Object empty = EMPTY;

    private ComposeCompat() {
    }
}
