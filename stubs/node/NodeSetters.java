// Stand-in for ComposeUiNode.Companion under the readable name node.NodeSetters: the node constructor
// and the setters (the same ones nodes.ComposeNodes holds), under the names these callers use.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final nodes.LayoutNodeFactory factory = nodes.ComposeNodes.Constructor;
    public static final nodes.ComposeUiNodeSetter setMeasurePolicy = nodes.ComposeNodes.SetMeasurePolicy;
    public static final nodes.ComposeUiNodeSetter setLocals = nodes.ComposeNodes.SetResolvedLocals;
    public static final nodes.ComposeUiNodeSetter setResolvedCompositionLocals = nodes.ComposeNodes.SetResolvedLocals;
    public static final nodes.ComposeUiNodeSetter setKeyHash = nodes.ComposeNodes.SetCompositeKeyHash;
    public static final nodes.ComposeUiNodeSetter setCompositeKeyHash = nodes.ComposeNodes.SetCompositeKeyHash;
    public static final nodes.ComposeUiNodeSetter setModifier = nodes.ComposeNodes.SetModifier;

    private NodeSetters() {
    }
}
