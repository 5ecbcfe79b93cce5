// Stand-in for Compose's outlined set-composite-key-hash step under the readable name keys.NodeKeys:
// apply is a5.b_2.r (remembers the hash, applies it to the node).
package keys;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void apply(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
