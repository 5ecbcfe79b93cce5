// Stand-in for ComposeUiNode.Companion under the readable name nodes.NodeProps: the same factory and
// setters as node.UiNodeOps (one node runtime).
package nodes;

public final class NodeProps {
    public static final node.NodeFactory CONSTRUCTOR = node.UiNodeOps.factory;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.UiNodeOps.setMeasurePolicy;
    public static final node.NodeSetter SET_LOCALS = node.UiNodeOps.setScope;
    public static final node.NodeSetter SET_KEY_HASH = node.UiNodeOps.setKeyHash;
    public static final node.NodeSetter SET_MODIFIER = node.UiNodeOps.setModifier;

    private NodeProps() {
    }
}
