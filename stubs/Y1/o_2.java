// Stand-in for coil's image composables under the minified name Y1.o_2: c(modifier, painter,
// contentDescription, alignment, contentScale, composer, changed) is an image node with its
// description (nothing is drawn here).
package Y1;

import androidx.compose.material3.Material;

public final class o_2 {
    private o_2() {
    }

    public static void c(d0.r_2 modifier, m_2 painter, String contentDescription, d0.e_2 alignment, z0.j_2 contentScale,
            R.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = Material.node(composer, "Image", modifier);
        n.description = contentDescription;
        composer.endNode();
    }
}
