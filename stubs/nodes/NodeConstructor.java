// Stand-in for ComposeUiNode.Constructor's type under the readable name nodes.NodeConstructor: the node
// factories (node.NodeConstructor) are of it.
package nodes;

public interface NodeConstructor {
}
