// Stand-in for Compose's set-composite-key-hash outline under the readable name app.keyhash.KeyHash
// (as a5.b_2.r).
package app.keyhash;

public final class KeyHash {
    private KeyHash() {
    }

    public static void update(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
