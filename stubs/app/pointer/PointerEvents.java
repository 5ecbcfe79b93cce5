// Stand-in for Compose's PointerEventKt under the readable name app.pointer.PointerEvents:
// changedToDown (isDown) and changedToUp (isUp).
package app.pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isDown(PointerEvent event) {
        return event.pressed && !event.previousPressed;
    }

    public static boolean isUp(PointerEvent event) {
        return !event.pressed && event.previousPressed;
    }
}
