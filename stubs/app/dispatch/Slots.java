// Stand-in for Compose's Composer.Empty under the readable name app.dispatch.Slots.EMPTY: the remember
// sentinel R.k_2.a (an empty slot).
package app.dispatch;

public final class Slots {
    public static final Object EMPTY = R.k_2.a;

    private Slots() {
    }
}
