/*
 * Continuation state for a suspending runWithTimeout call on PointerInputScopeImpl; scope, result
 * and label carry the call's progress between suspensions.
 */
package app.pointer;

import coroutines.TimeoutScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPointerInputContinuation extends ContinuationImpl {
    public TimeoutScope scope;
    public Object result;
    public int label;
    public final PointerInputScopeImpl this$0;

    public SuspendPointerInputContinuation(PointerInputScopeImpl pointerInputScopeImpl, ContinuationImpl completion) {
        super(completion);
        this.this$0 = pointerInputScopeImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so re-entering
        // runWithTimeout continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeout(0L, null, this);
    }
}
