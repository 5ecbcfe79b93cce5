// Stand-in for Compose's SemanticsNode under the readable name J0.SemanticsNode: the semantics of a
// layout node (its outermost semantics modifier node, whether merging applies, the layout node and
// its unmerged configuration). It only carries them here.
package J0;

public class SemanticsNode {
    public final d0.q_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final B0.J layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(d0.q_2 outerSemanticsNode, boolean mergingEnabled, B0.J layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
