// Stand-in for ComposeUiNode.Companion under the readable name node.ComposeUiNodeCompanion: the
// constructor and setters, with the same properties as A0.j_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");

    private ComposeUiNodeCompanion() {
    }
}
