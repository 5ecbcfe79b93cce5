// Stand-in for Compose's outlined set-composite-key-hash step under the readable name
// nodes.NodeOutlines: a thin alias handing on to a5.b_2.r (as helpers.Outlined does).
package nodes;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}
