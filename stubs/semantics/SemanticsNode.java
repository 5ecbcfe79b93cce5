// Stand-in for Compose's SemanticsNode under the readable name semantics.SemanticsNode: a node's
// configuration, parent, children, bounds and layout node (B0.J, whose place order ranks it).
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final B0.J layoutNode;
    private final SemanticsPropertyReceiver config = new SemanticsPropertyReceiver();
    private SemanticsNode parent;
    private final List<SemanticsNode> children = new ArrayList<>();
    private final geometry.Rect bounds = new geometry.Rect(0, 0, 0, 0);

    public SemanticsNode(B0.J layoutNode) {
        this.layoutNode = layoutNode;
    }

    public SemanticsPropertyReceiver getConfig() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public geometry.Rect getBounds() {
        return bounds;
    }

    public void add(SemanticsNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The node's children (the flags select which children count; all are kept here). */
    public static List children(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
