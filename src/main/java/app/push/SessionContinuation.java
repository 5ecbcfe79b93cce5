/*
 * Suspended frame for PushSync.runSync: it keeps the session object and step label across a
 * suspension and, when resumed, stores the result and re-enters runSync with itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public v4.a_2 session;
    public Object result;
    public int label;
    public final PushSync delegate;

    public SessionContinuation(PushSync delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.runSync(this);
    }
}
