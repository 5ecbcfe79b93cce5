// Stand-in for Compose's LayoutNode (node internals) under the readable name B0.LayoutNode: the one
// implementation is B0.J, which it extends. w() is collapsedSemantics: this runtime collects no
// semantics configuration on these nodes, so it is null.
package B0;

public class LayoutNode extends J {
    public J0.SemanticsConfiguration w() {
        return null;
    }
}
