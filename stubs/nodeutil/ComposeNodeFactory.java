// Stand-in for Compose's set-composite-key-hash outline under the readable name
// nodeutil.ComposeNodeFactory (as a5.b_2.r).
package nodeutil;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void applyKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
