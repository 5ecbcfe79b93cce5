/*
 * Supplies one shared pointer-input handler that passes its scope, a SemanticsLambda built with
 * 18, and the continuation on to u1_2.d.
 */
package app.reading;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r.u1_2;
import app.pointer.PointerInputScope;

public final class TimelineTapHandler implements PointerInputEventHandler {
    public static final TimelineTapHandler INSTANCE = new TimelineTapHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = u1_2.d(scope, null, new SemanticsLambda(18), continuation, 7);
        // A suspended call must hand back the marker unchanged so the coroutine can resume later;
        // any other result means the work is done, so Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
