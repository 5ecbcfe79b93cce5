// Stand-in for ComposeUiNode.Constructor's type under the readable name node.ComposeNodeFactory: the
// node factories (node.NodeConstructor) are of it.
package node;

public interface ComposeNodeFactory {
}
