// Stand-in for Compose's ComposeUiNode under the readable name node.ComposeUiNode: Companion holds the
// node constructor and setters (node.ComposeUiNodeCompanion).
package node;

public final class ComposeUiNode {
    public static final Class<ComposeUiNodeCompanion> Companion = ComposeUiNodeCompanion.class;

    private ComposeUiNode() {
    }
}
