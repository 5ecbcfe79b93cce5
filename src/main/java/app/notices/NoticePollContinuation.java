/*
 * Keeps NoticePollWorker.poll's suspended state, holding no locals beyond the resumed result and
 * step label.
 */
package app.notices;

import com.eltavan.phillycs.push.NoticePollWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoticePollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoticePollWorker this$0;

    public NoticePollContinuation(NoticePollWorker noticePollWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noticePollWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume, so poll continues from the saved step with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.poll(this);
    }
}
