// Stand-in for Compose's BorderModifierNodeElement: a border element (width, brush, shape), kept in the
// chain; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifiers.Element("border", width, brush, shape)));
    }
}
