// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode under the readable name node.LayoutNodeKt:
// requireCoordinator(node) is the layout node itself, whose layoutDelegate holds its coordinator.
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static layout.LayoutNode requireCoordinator(layout.LayoutNode node) {
        return node;
    }
}
