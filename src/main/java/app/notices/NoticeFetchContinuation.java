/*
 * Keeps the suspended state of WorkTaskExecutorHolder.fetchNotices: the resumed result, the step
 * label, and one saved local in L$0.
 */
package app.notices;

import calendar.WorkTaskExecutorHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoticeFetchContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex L$0;
    public Object result;
    public int label;
    public final WorkTaskExecutorHolder this$0;

    public NoticeFetchContinuation(WorkTaskExecutorHolder workTaskExecutorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workTaskExecutorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, and fetchNotices is
        // re-entered with this same object so it continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNotices(this);
    }
}
