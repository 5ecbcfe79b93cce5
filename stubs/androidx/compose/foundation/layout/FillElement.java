// Stand-in for Compose's androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size):
// kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifiers.Element("fill" + direction, fraction, null, null)));
        this.direction = direction;
        this.fraction = fraction;
    }
}
