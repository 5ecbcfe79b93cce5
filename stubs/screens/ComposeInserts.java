// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under the
// readable name screens.ComposeInserts (as compose.ComposeNodeFactory.applyKeyHash).
package screens;

public final class ComposeInserts {
    private ComposeInserts() {
    }

    public static void applyCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        compose.ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash2, setter);
    }
}
