/*
 * Suspension frame for NoticeSync.sync that holds two saved locals, the resumed result and the
 * label.
 */
package app.notices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final NoticeSync this$0;

    public RetryContinuation(NoticeSync noticeSync, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noticeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming; sync is re-entered with null arguments and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, null, null, null, this);
    }
}
