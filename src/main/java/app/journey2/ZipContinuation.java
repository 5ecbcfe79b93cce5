/*
 * Each invoke builds a new instance with arity 3, stores the two arguments in its fields and runs
 * invokeSuspend at once, which returns them as a Pair. Nothing here suspends; the passed
 * continuation only becomes the parent.
 */
package app.journey2;

import app.fn.ContentRenderer;
import app.fn.Tuple;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

// Pairs a value with a list.
public final class ZipContinuation extends SuspendLambda implements ContentRenderer {
    /**
     * Written by invoke just before invokeSuspend reads them.
     */
    public Tuple value;
    public List items;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Tuple value = (Tuple) first;
        List items = (List) second;
        Continuation continuation = (Continuation) third;
        ZipContinuation lambda = new ZipContinuation(3, continuation);
        lambda.value = value;
        lambda.items = items;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result carries a failure.
        ResultKt.throwOnFailure(result);
        Tuple value = this.value;
        List items = this.items;
        return new Pair(value, items);
    }

    public ZipContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
