// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEvent under the readable name
// app.pointer.PointerScope: one pointer event, its changes and the internal event it came from.
package app.pointer;

import java.util.List;

public final class PointerScope {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerScope(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
