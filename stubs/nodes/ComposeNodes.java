// Stand-in for ComposeUiNode.Companion under the readable name nodes.ComposeNodes: the node
// constructor and the setters, with the same properties as node.ComposeUiNodeCompanion.
package nodes;

public final class ComposeNodes {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("measurePolicy");
    /**
     * Compose calls this setter SetResolvedCompositionLocals; this stub names it
     * SetResolvedLocals.
     */
    public static final ComposeUiNodeSetter SetResolvedLocals = new ComposeUiNodeSetter("locals");
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter("keyHash");
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter("modifier");

    // The same constructor and setters under the lower-case names other callers use.
    public static final LayoutNodeFactory constructor = Constructor;
    /**
     * These aliases exist only in this stub, not in Compose's companion, and each is the same
     * object as its upper-case field.
     */
    public static final LayoutNodeFactory create = Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocals = SetResolvedLocals;
    public static final ComposeUiNodeSetter setLocalMap = SetResolvedLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setKeyHash = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = SetModifier;
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_LOCALS = SetResolvedLocals;
    public static final ComposeUiNodeSetter SET_MODIFIER = SetModifier;
    public static final ComposeUiNodeSetter SET_KEY_HASH = SetCompositeKeyHash;

    private ComposeNodes() {
    }
}
