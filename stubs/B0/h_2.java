// Stand-in for Compose's node property setter (ComposeUiNode's SetMeasurePolicy, SetModifier ...;
// R-map name B0.h_2): writes one property of the node being built.
package B0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    public void set(LayoutNode node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "modifier":
                node.modifier = value;
                androidx.compose.ui.Modifiers.applyTo(value, node);
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
    }
}
