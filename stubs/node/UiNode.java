// Stand-in for ComposeUiNode under the readable name node.UiNode (only its companion is read).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;

    private UiNode() {
    }
}
