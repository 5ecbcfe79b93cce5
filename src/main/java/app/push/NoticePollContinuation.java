/*
 * Suspended frame for NoticePollWorker.poll: it holds the resume result and step label, and when
 * the coroutine resumes it sets the sign bit of label and calls poll with itself as the
 * continuation.
 */
package app.push;

import com.eltavan.phillycs.push.NoticePollWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoticePollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoticePollWorker worker;

    public NoticePollContinuation(NoticePollWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return worker.poll(this);
    }
}
