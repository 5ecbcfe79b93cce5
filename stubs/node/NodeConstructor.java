// Stand-in for ComposeUiNode.Constructor under the readable name node.NodeConstructor: the node
// factory A0.j_2.b is.
package node;

public class NodeConstructor extends A0.i_2 implements ComposeNodeFactory, nodes.NodeConstructor {
}
