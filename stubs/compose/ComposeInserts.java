// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under the
// readable name compose.ComposeInserts (as m.c_2.i).
package compose;

public final class ComposeInserts {
    private ComposeInserts() {
    }

    public static void updateKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        m.c_2.i(keyHash, composer, keyHash2, setter);
    }
}
