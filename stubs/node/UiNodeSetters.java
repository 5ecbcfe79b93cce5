// Stand-in for ComposeUiNode.Companion's factory and setters under the readable name
// node.UiNodeSetters: the same objects as node.UiNodeOps.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.factory;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeOps.setScope;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.setModifier;

    private UiNodeSetters() {
    }
}
