/*
 * Stateless pointer-input handler shared through INSTANCE. It runs a PointerEventBlock built with
 * code 2 inside awaitPointerEventScope, and returns COROUTINE_SUSPENDED while that call is
 * suspended and Unit once it completes.
 */
package app.signup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object outcome = scope.awaitPointerEventScope(new PointerEventBlock(2, null), continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
