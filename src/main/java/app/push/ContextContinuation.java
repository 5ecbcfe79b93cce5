/*
 * Suspended frame for PushService.pollNotices. It keeps the context, route, member state, resume
 * result and step label between suspensions. On resume it calls pollNotices again, with null as
 * the first argument and itself as the continuation.
 */
package app.push;

import android.content.Context;
import app.content.MemberState;
import app.navigation.Route;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Route prefs;
    public MemberState member;
    public Object result;
    public int label;
    public final PushService delegate;

    public ContextContinuation(PushService delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.pollNotices(null, this);
    }
}
