package app.signup;

import kotlin.coroutines.Continuation;
import core.MetadataScopeImpl;
import kotlin.Unit;
import h4.SuspendLambda;
import fields.TextFieldDefaults;
import kotlin.jvm.functions.Function2;
import app.dispatch.MutableState;
import scope.CoroutineScopeRef;

/**
 * A coroutine body that sets flagState to false each time it runs.
 */
public final class ClearFlagEffect extends SuspendLambda implements Function2 {
    public final MutableState flagState;

    public ClearFlagEffect(MutableState mutableState, Continuation continuation) {
        this.flagState = mutableState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagEffect) create((Continuation) obj2, (CoroutineScopeRef) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance bound to the same flagState.
        return new ClearFlagEffect(this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the flag is written.
        MetadataScopeImpl.throwOnFailure(obj);
        TextFieldDefaults textFieldDefaults = SignupScreenKt.fieldDefaults;
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
