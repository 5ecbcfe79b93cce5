/*
 * Suspended frame for TokenFetcher.load: it stores the resume result and step label, and when
 * resumed sets the sign bit of label and calls load with a null first argument and itself.
 */
package app.push;

import app.network.TokenFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenFetcher delegate;

    public WorkerContinuation(TokenFetcher delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.load(null, this);
    }
}
