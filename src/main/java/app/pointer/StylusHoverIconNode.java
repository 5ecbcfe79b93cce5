/*
 * Hover-icon node that reacts only to the pointer types isRelevantPointerType accepts and, when
 * asked to show an icon, stores it on the view's pointer icon service as the stylus hover icon.
 */
package app.pointer;

import node.HoverBounds;
import node.NodeLocals;

import platform.CompositionLocals;
import platform.ViewPointerIconService;

public final class StylusHoverIconNode extends PointerHoverIconNode {
    @Override
    public final void displayIcon(PointerIcon icon) {
        // The service is cast to ViewPointerIconService below, so any other implementation would
        // throw ClassCastException.
        PointerIconService service = (PointerIconService) NodeLocals.currentValueOf(this, CompositionLocals.LocalPointerIconService);
        // With no service in the composition the icon is dropped silently.
        if (service != null) {
            ((ViewPointerIconService) service).stylusHoverIcon = icon;
        }
    }

    // Pointer types 3 and 4 are the stylus kinds this node reacts to.
    @Override
    public final boolean isRelevantPointerType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(HoverIcon hoverIcon, HoverBounds bounds) {
        super(hoverIcon, bounds);
    }
}
