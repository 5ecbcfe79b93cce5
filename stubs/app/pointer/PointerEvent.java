// Stand-in for Compose's PointerInputChange under the readable name app.pointer.PointerEvent: its
// time, packed position, whether it is pressed now and before, and its historical changes.
package app.pointer;

import java.util.List;

public class PointerEvent {
    public final long timestamp;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List changes;

    public PointerEvent(long timestamp, long position, boolean pressed, boolean previousPressed, List changes) {
        this.timestamp = timestamp;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.changes = changes;
    }
}
