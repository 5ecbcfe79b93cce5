// Stand-in for Compose's ComposeUiNode under the readable name node.ComposeNodes: Companion holds the
// node constructor and setters (node.ComposeSlots lists the same ones).
package node;

public final class ComposeNodes {
    public static final Class<ComposeUiNodeCompanion> Companion = ComposeUiNodeCompanion.class;

    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
