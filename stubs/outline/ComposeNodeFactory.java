// Stand-in for Compose's outlined set-composite-key-hash step under the readable name
// outline.ComposeNodeFactory: setCompositeKeyHash is a5.b_2.r (remembers the hash, applies it to the node).
package outline;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void setCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
