/*
 * A HoverIconNode variant that responds only to hover types 3 and 4. It identifies itself by a
 * fixed key string and pushes each icon it is given into the pointer icon service read from the
 * composition locals at this node.
 */
package app.pointer;

import node.ModifierLocal;
import node.ModifierLocalKt;
import platform.CompositionLocals;
import platform.PointerIconSetter;

public final class StylusHoverIconModifier extends HoverIconNode {

    public StylusHoverIconModifier(HoverIcon icon, ModifierLocal local) {
        super(icon, local);
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isHoverType(int type) {
        return (type == 3 || type == 4);
    }

    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconService pointerIconService = (PointerIconService) ModifierLocalKt.currentValueOf(this, CompositionLocals.localPointerIconService);
        // When no service is provided at this node, the icon is dropped without error.
        if (pointerIconService != null) {
            ((PointerIconSetter) pointerIconService).icon = pointerIcon;
        }
    }
}
