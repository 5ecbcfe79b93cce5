// Stand-in for a ComposeUiNode setter's type under the readable name node.ComposeSlot: the setters
// (node.NodeSetter) are of it.
package node;

public interface ComposeSlot {
}
