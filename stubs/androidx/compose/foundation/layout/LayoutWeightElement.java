// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight):
// kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifiers.Element("weight", weight, fill, null)));
        this.weight = weight;
        this.fill = fill;
    }
}
