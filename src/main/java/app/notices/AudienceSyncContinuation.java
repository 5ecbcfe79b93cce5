/*
 * Keeps the suspended state of WorkTaskExecutorHolder.syncAudiences, with L$0 to L$6 holding its
 * locals across a suspension.
 */
package app.notices;

import calendar.WorkTaskExecutorHolder;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudienceSyncContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Collection L$2;
    public List L$3;
    public Object L$4;
    public Object L$5;
    public String L$6;
    public Object result;
    public int label;
    public final WorkTaskExecutorHolder this$0;

    public AudienceSyncContinuation(WorkTaskExecutorHolder workTaskExecutorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workTaskExecutorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume; syncAudiences is re-entered with null as its
        // first argument and this object, continuing from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAudiences(null, this);
    }
}
