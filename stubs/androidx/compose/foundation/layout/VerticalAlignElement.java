// Stand-in for Compose's androidx.compose.foundation.layout.VerticalAlignElement (RowScope's
// Modifier.align for a child): kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.ModifierChain {
    public VerticalAlignElement() {
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifiers.Element("align", null, null, null)));
    }
}
