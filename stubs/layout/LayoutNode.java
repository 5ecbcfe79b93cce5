// Stand-in for Compose's LayoutNode internals under the readable name layout.LayoutNode, for a
// hit test: nodeState.attached (the node is in a tree), size (width in the high, height in the low
// 32 bits) and layoutDelegate.outerCoordinator (its placement). Nothing here measures; a node is
// attached and sized only by whoever lays it out.
package layout;

public class LayoutNode {
    public final AttachState nodeState = new AttachState();
    public final Delegate layoutDelegate = new Delegate();
    public long size;

    public static final class AttachState {
        public boolean attached;
    }

    public static final class Delegate {
        public final node.NodeCoordinator outerCoordinator = new node.NodeCoordinator();
    }
}
