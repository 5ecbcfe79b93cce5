// Stand-in for Compose's node factory (ComposeUiNode.Constructor; R-map name B0.i_2): makes a new
// layout node.
package B0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
