/*
 * Coroutine body that calls the reset callback held by its PreferenceStore and then completes,
 * without suspending.
 */
package app.journey;

import calendar.PreferenceStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {
    public final PreferenceStore host;

    public ResetSuspendLambda(PreferenceStore host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope scope = (CoroutineScope) p1;
        // k makes a fresh instance bound to the given continuation, so each launch runs on its own
        // copy. The body then runs at once, and Unit is returned no matter what it produced.
        ResetSuspendLambda lambda = (ResetSuspendLambda) k((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object p1) {
        return new ResetSuspendLambda(host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed resume result is rethrown here, before the reset callback can run.
        ResultKt.throwOnFailure(p1);
        Function0 onReset = (Function0) host.onReset;
        onReset.invoke();
        return Unit.INSTANCE;
    }
}
