/*
 * Suspended frame for PushService.registerPushToken, a Kotlin coroutine continuation that keeps
 * the token, the resume result and the step label, then re-enters registerPushToken with itself
 * when resumed.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final PushService delegate;

    public AuthContinuation(PushService delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.registerPushToken(null, null, this);
    }
}
