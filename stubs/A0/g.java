// Stand-in for Compose's DelegatableNodeKt under the Q-map name A0.g: x(node) is requireLayoutNode,
// the layout node the modifier node is attached to.
package A0;

public final class g {
    private g() {
    }

    public static K x(c0.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
