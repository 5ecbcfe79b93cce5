// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under the
// readable name common.KeyHashes (as compose.ComposeNodeFactory.applyKeyHash).
package common;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        compose.ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash2, setter);
    }
}
