// Stand-in for ComposeUiNode.Companion's members under the readable name node.UiNodeOps (factory and
// the setters, the same properties as A0.j_2; scope is the composition locals).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setScope = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");

    private UiNodeOps() {
    }
}
