// Stand-in for ComposeUiNode.Companion under the readable name node.ComposeSlots: the node constructor
// and the setters that nodes.ComposeNodes holds.
package node;

public final class ComposeSlots {
    public static final ComposeNodeFactory constructor = nodes.ComposeNodes.Constructor;
    public static final ComposeSlot setMeasurePolicy = nodes.ComposeNodes.SetMeasurePolicy;
    public static final ComposeSlot setLocalMap = nodes.ComposeNodes.SetResolvedLocals;
    public static final ComposeSlot setKeyHash = nodes.ComposeNodes.SetCompositeKeyHash;
    public static final ComposeSlot setCompositeKeyHash = setKeyHash;
    public static final ComposeSlot setModifier = nodes.ComposeNodes.SetModifier;
    /** The same setters under the names SessionPageContent reads (the locals and the key hash). */
    public static final ComposeSlot setRecomposeScope = setLocalMap;
    public static final ComposeSlot setCompoundKey = setKeyHash;

    private ComposeSlots() {
    }
}
