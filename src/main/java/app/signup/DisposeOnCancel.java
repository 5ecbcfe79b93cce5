/*
 * Coroutine body that moves focus to a FocusRequester and then shows the software keyboard. invoke
 * builds a fresh copy bound to the given continuation, stores the scope in L$0 and runs
 * invokeSuspend once with Unit. The body has no suspension point, so all of its work happens
 * inside that one call.
 */
package app.signup;

import h4.SuspendLambda;
import kotlin.coroutines.Continuation;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.CoroutineScope;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;

public final class DisposeOnCancel extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope passed to invoke; createCopy sets it before invokeSuspend reads it.
     */
    public Object L$0;
    public final KeyboardController keyboardController;
    public final FocusRequester focusRequester;

    public DisposeOnCancel(KeyboardController keyboardController, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The work runs on a new instance, so this one's fields stay untouched and it can be
        // started again with another continuation.
        DisposeOnCancel disposeOnCancel = (DisposeOnCancel) createCopy((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        disposeOnCancel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation createCopy(Continuation continuation, Object obj) {
        DisposeOnCancel disposeOnCancel = new DisposeOnCancel(this.keyboardController, this.focusRequester, continuation);
        disposeOnCancel.L$0 = obj;
        return disposeOnCancel;
    }

    // Requests focus (ignoring any failure), then shows the keyboard if a controller is present.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any focus or keyboard work.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        FocusRequester focusRequester = this.focusRequester;
        try {
            FocusRequester.requestFocus(focusRequester);
        } catch (Throwable th) {
            // The wrapped failure is discarded, so the keyboard step below still runs after a
            // focus request that throws.
            ResultKt.createFailure(th);
        }
        KeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((KeyboardControllerImpl) keyboardController).show();
        }
        return Unit.INSTANCE;
    }
}
