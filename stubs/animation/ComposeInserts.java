// Stand-in for Compose's outlined set-composite-key-hash step under the readable name
// animation.ComposeInserts: applyKeyHash is a5.b_2.r (remembers the hash, applies it to the node).
package animation;

public final class ComposeInserts {
    private ComposeInserts() {
    }

    public static void applyKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
