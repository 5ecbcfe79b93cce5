// Stand-in for Compose's set-composite-key-hash outline under the readable name widgets.NodeUpdates:
// hands on to compose.ComposeInserts.updateKeyHash.
package widgets;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash2, setter);
    }
}
