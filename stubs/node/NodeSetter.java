// Stand-in for a ComposeUiNode setter under the readable name node.NodeSetter: a setter by property,
// as the A0.j_2 setters.
package node;

public class NodeSetter extends A0.h_2 implements ComposeSlot {
    public NodeSetter(String property) {
        super(property);
    }
}
