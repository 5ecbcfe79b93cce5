// Stand-in for ComposeUiNode.Companion's members under the readable name node.UiNodeOps (factory and
// the setters, the same properties as A0.j_2; scope is the composition locals).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setScope = new NodeSetter("locals");
    public static final NodeSetter setLocalMap = setScope;
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");

    // The same factory and setters under the upper-case names some files use.
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setScope;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private UiNodeOps() {
    }
}
