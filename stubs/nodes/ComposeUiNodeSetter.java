// Stand-in for a ComposeUiNode setter under the readable name nodes.ComposeUiNodeSetter: a setter by
// property, as node.NodeSetter.
package nodes;

public class ComposeUiNodeSetter extends node.NodeSetter {
    public ComposeUiNodeSetter(String property) {
        super(property);
    }
}
