// Stand-in for Compose's outlined node helper under the readable name app.compose.NodeHelpers:
// setKeyHash is the same call as a5.b_2.r (set the node's composite key hash).
package app.compose;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
