/*
 * Carries the suspended state of ShareHelper.shareViaChooser; the settings and context fields hold
 * its locals between suspension points.
 */
package app.share2;

import android.content.Context;

import app.share.SharePayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriContinuation extends ContinuationImpl {
    public Object pendingValue;
    public Object result;
    public SharePayload settings;
    public Context context;
    public int labelFlags;
    public final ShareHelper exporter;

    public UriContinuation(ShareHelper exporter, ContinuationImpl continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the other export continuations, the resumed value is kept in pendingValue, and
        // result is left as it was.
        this.pendingValue = obj;
        // The sign bit marks a resumption, so the callee continues at its saved label.
        this.labelFlags |= Integer.MIN_VALUE;
        ShareHelper exporter = this.exporter;
        return exporter.shareViaChooser(null, null, null, this);
    }
}
