/*
 * Suspended frame for PushSync.registerPushToken: it keeps the member state and step label across
 * a suspension and, when resumed, stores the result and calls registerPushToken again with itself.
 */
package app.push;

import app.content.MemberState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberContinuation extends ContinuationImpl {
    public MemberState member;
    public Object result;
    public int label;
    public final PushSync delegate;

    public MemberContinuation(PushSync delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.registerPushToken(this);
    }
}
