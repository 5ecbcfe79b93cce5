/*
 * Suspension frame for WorkerFailure.runSession with one saved local. On resume it keeps the
 * result, sets the label's sign bit so runSession sees it is resuming, and re-enters runSession
 * with itself.
 */
package app.notices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final WorkerFailure this$0;

    public SessionContinuation(WorkerFailure workerFailure, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workerFailure;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSession(this);
    }
}
