// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the minified name G4.q_2: a
// coroutine that runs a block for a caller (uCont) and completes once. state is its completion
// state (null while active, then the result or a CompletedExceptionally), updated through
// B4.k0_2.d. f0 is tryMakeCompleting and V makeCompletingOnce (both give COMPLETING_ALREADY when it
// had completed before), y is afterCompletion (resumes the caller with the state), k0 is
// afterCompletionUndispatched (the result is returned in place, so nothing is resumed).
package G4;

public class q_2 implements kotlin.coroutines.Continuation<Object> {
    public static final Object COMPLETING_ALREADY = new Object();
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();
    public static final Object COMPLETING_RETRY = new Object();

    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.coroutines.Continuation uCont;
    public volatile Object state;

    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object state = V(result instanceof kotlin.Result.Failure
                ? new kotlinx.coroutines.CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result);
        if (state != COMPLETING_ALREADY) {
            y(state);
        }
    }

    /** tryMakeCompleting(expected, proposed): completes with proposed if the state is still expected. */
    public Object f0(Object expected, Object proposed) {
        return B4.k0_2.d.compareAndSet(this, expected, proposed) && expected == null ? proposed : COMPLETING_ALREADY;
    }

    /** makeCompletingOnce(proposed) */
    public Object V(Object proposed) {
        return f0(null, proposed);
    }

    /** afterCompletion(state): hands the caller the result or the failure. */
    public void y(Object state) {
        if (uCont == null) {
            return;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            uCont.resumeWith(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
        } else {
            uCont.resumeWith(state);
        }
    }

    /** afterCompletionUndispatched() */
    public void k0() {
    }

    /** unboxState: the state as the caller sees it (this stand-in never boxes it). */
    public static Object unboxState(Object state) {
        return state;
    }
}
