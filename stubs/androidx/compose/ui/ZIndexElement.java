// Stand-in for Compose's androidx.compose.ui.ZIndexElement (Modifier.zIndex): kept in the chain as a
// "zIndex" element; nothing is drawn or ordered here.
package androidx.compose.ui;

public final class ZIndexElement extends ModifierChain {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super(java.util.Collections.singletonList(new Modifiers.Element("zIndex", zIndex, null, null)));
        this.zIndex = zIndex;
    }
}
