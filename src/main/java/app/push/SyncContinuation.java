/*
 * Suspended frame for NoticeApi.sendAddress. It keeps the route, one other saved object and the
 * step label across a suspension. On resume it re-enters sendAddress with four null arguments and
 * itself as the continuation.
 */
package app.push;

import storage.Route;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Route prefs;
    public Object first;
    public Object result;
    public int label;
    public final NoticeApi delegate;

    public SyncContinuation(NoticeApi delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.sendAddress(null, null, null, null, this);
    }
}
