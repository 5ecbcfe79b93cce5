// Stand-in for Compose's ComposeUiNode under the readable name node.UiNodes: companion holds the node
// constructor and setters (node.ComposeUiNodeCompanion).
package node;

public final class UiNodes {
    public static final Class<ComposeUiNodeCompanion> companion = ComposeUiNodeCompanion.class;

    private UiNodes() {
    }
}
