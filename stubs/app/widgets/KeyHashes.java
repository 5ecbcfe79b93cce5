// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under the
// readable name app.widgets.KeyHashes (as m.c_2.i).
package app.widgets;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        m.c_2.i(keyHash, composer, keyHash2, setter);
    }
}
