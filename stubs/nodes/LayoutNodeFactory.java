// Stand-in for ComposeUiNode.Constructor under the readable name nodes.LayoutNodeFactory: the same node
// factory as node.NodeConstructor (A0.j_2's).
package nodes;

public class LayoutNodeFactory extends node.NodeConstructor {
}
