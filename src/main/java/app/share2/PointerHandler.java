/*
 * Pointer-input handler for the preview. Each time input handling starts, it builds a
 * PreviewGestureLambda from the four shared states, the enabled flag and the scope, and runs it
 * through r.N0_2.b. Because the states are shared MutableState objects, whatever composable reads
 * them sees what the gesture code writes.
 */
package app.share2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;
import R.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState pressState;
    public final MutableState dragState;
    public final boolean enabled;
    public final CoroutineScope scope;

    public PointerHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z2, CoroutineScope coroutineScope) {
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
        this.pressState = mutableState3;
        this.dragState = mutableState4;
        this.enabled = z2;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new gesture lambda is built on every invoke, and the last argument to its constructor
        // is null.
        Object result = r.N0_2.b(pointerInputScope, new PreviewGestureLambda(this.offsetState, this.sizeState, this.pressState, this.dragState, this.enabled, this.scope, null), continuation);
        // The suspended marker must be returned unchanged so the coroutine machinery can resume
        // this call later; only a completed call is turned into Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
