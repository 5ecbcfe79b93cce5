/*
 * Clears a boolean flag from a coroutine: running this suspend lambda writes false into the
 * MutableState it captured and returns Unit. invoke builds a fresh instance through create, bound
 * to the same state and the given continuation, then runs it. invokeSuspend first rethrows any
 * failed result it was resumed with, so on failure the flag is left untouched.
 */
package app.signup;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import h4.SuspendLambda;
import fields.TextFieldDefaults;
import kotlin.jvm.functions.Function2;
import app.dispatch.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagEffect extends SuspendLambda implements Function2 {
    public final MutableState flagState;

    public ClearFlagEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as scope then continuation, and create takes them in the reverse
        // order.
        return ((ClearFlagEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFlagEffect(this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextFieldDefaults textFieldDefaults = SignupScreenKt.fieldDefaults;
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
