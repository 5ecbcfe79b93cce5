// Stand-in for ComposeUiNode.Companion's instance under the readable name node.NodeCompanion (callers
// only touch it; the members are in nodes.ComposeNodes).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
