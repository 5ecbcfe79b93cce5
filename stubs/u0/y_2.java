// Stand-in for Compose's SuspendingPointerInputFilterKt under the minified name u0.y_2: a(modifier,
// key, block) is pointerInput(key, block), kept in the chain (the stand-in delivers no pointer events).
package u0;

public final class y_2 {
    private y_2() {
    }

    public static c0.r_2 a(d0.r_2 modifier, Object key, Object block) {
        return androidx.compose.ui.Modifiers.layout(modifier, "pointerInput");
    }
}
