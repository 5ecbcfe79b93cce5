/*
 * Suspended frame for PushService.fetchToken: it stores the resume result, sets the sign bit of
 * label and re-enters fetchToken with itself as the continuation.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PushService delegate;

    public DelegateContinuation(PushService delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.fetchToken(this);
    }
}
