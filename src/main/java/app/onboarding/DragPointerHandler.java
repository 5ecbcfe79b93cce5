/*
 * One shared pointer-input handler. Each invoke builds a fresh RecyclerWidgetInstance(2, null)
 * block and passes it, with the continuation, to I0 on the scope cast to app.pointer.G_2; that
 * cast throws if the scope is some other type.
 */
package app.onboarding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that runs its gesture block on the pointer input scope.
 */
public final class DragPointerHandler implements PointerInputEventHandler {
    public static final DragPointerHandler INSTANCE = new DragPointerHandler();

    @Override
    public final Object invoke(v0.t_2 scope, Continuation continuation) {
        RecyclerWidgetInstance block = new RecyclerWidgetInstance(2, null);
        Object result = ((app.pointer.G_2) scope).I0(block, continuation);
        // The suspended marker is returned unchanged so the caller waits; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
