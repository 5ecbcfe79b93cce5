/*
 * Shared stateless pointer-input handler that delegates to s1_2.d with an A2.j_2(27) callback,
 * returning the suspension marker when that call suspends and unit once it completes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.s1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler instance = new PointerHandler();

    @Override
    public final Object invoke(u0.u_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = s1_2.d(scope, null, new A2.j_2(27), continuation, 7);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return O3.B_2.a;
    }
}
