// Stand-in for Compose's set-composite-key-hash outline under the readable name nodes.NodeUpdates (as
// a5.b_2.r).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
