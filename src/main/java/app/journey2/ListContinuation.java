/*
 * invokeSuspend returns a list of the four Pair fields in the order first, second, third, fourth.
 */
package app.journey2;

import app.fn.SuspendFunction;
import app.util.IterableOps;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Gathers four pairs into one list.
public final class ListContinuation extends SuspendLambda implements SuspendFunction {
    /**
     * Nothing in this class writes these; invokeSuspend reads them as they stand.
     */
    public Pair first;
    public Pair second;
    public Pair third;
    public Pair fourth;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the list is built.
        ResultKt.throwOnFailure(result);
        return IterableOps.listOf(new Pair[]{first, second, third, fourth});
    }

    public ListContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
