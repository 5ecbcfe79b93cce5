/*
 * A two-argument suspend lambda that reports whether the value it is invoked with is the exact
 * DevotionalRecord instance it was built with. invoke builds a fresh instance through create,
 * which stores the argument in value, and then runs invokeSuspend, which finishes at once without
 * suspending.
 */
package app.share2;

import kotlin.ResultKt;
import app.devotional.DevotionalRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionMatcher extends SuspendLambda implements Function2 {
    public Object value;
    public final DevotionalRecord expected;

    public SelectionMatcher(DevotionalRecord expected, Continuation continuation) {
        super(2, continuation);
        this.expected = expected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionMatcher pages = new SelectionMatcher(expected, continuation);
        pages.value = obj;
        return pages;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SelectionMatcher) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is reference equality, not equals, so a distinct record with equal contents yields
        // false; the result is boxed to a Boolean on return.
        boolean matches = (DevotionalRecord) value == expected;
        return matches;
    }
}
