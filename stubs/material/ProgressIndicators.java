// Stand-in for material3's CircularProgressIndicator under the readable name
// material.ProgressIndicators: circular(modifier, color, strokeWidth, trackColor, strokeCap,
// composer, changed) shows a busy mark ("progress" node).
package material;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            R.o_2 composer, int changed) {
        LayoutNode n = Material.node(composer, "CircularProgressIndicator", modifier);
        n.role = "progress";
        composer.endNode();
    }
}
