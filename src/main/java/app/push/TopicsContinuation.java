/*
 * Suspended frame for SuspendHost.resumeTopics: it keeps a sink object and the step label between
 * suspensions, and on resume records the result and calls resumeTopics with itself as the
 * continuation.
 */
package app.push;

import app.navigation.SuspendHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicsContinuation extends ContinuationImpl {
    public v4.d_2 sink;
    public Object result;
    public int label;
    public final SuspendHost delegate;

    public TopicsContinuation(SuspendHost delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.resumeTopics(this);
    }
}
