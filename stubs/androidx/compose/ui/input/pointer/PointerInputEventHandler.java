// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a
// pointerInput modifier runs in its PointerInputScope (Java form: scope and continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
