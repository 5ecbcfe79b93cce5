/*
 * Handles each readiness answer from PageReadyPoller, where only the exact string "true" counts as
 * ready. A page that is not ready is polled again after 120 ms while no more than 8000 ms have
 * passed since startedAt. Once the page is ready or the deadline has passed, a RunnableFactory of
 * kind 4 holding the job is posted after 150 ms.
 */
package app.share2;

import android.os.Handler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.runnable.RunnableFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyCheckCallback implements ValueCallback {
    public final long startedAt;
    public final Handler handler;
    public final IssueLayoutJob job;
    public final WebView webView;

    public ReadyCheckCallback(long startedAt, IssueLayoutJob issueLayoutJob, Handler handler, WebView webView) {
        this.startedAt = startedAt;
        this.handler = handler;
        this.job = issueLayoutJob;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        boolean ready = Intrinsics.areEqual((String) obj, "true");
        Handler handler = this.handler;
        IssueLayoutJob issueLayoutJob = this.job;

        if (!ready) {
            // Example: a start of 1000 and a current time of 9100 give 8100 ms, which is over the
            // limit, so the job proceeds even though the page is not ready.
            long now = System.currentTimeMillis();
            long started = this.startedAt;
            // Keep polling for up to eight seconds
            if (now - started <= 8000) {
                handler.postDelayed(new PageReadyPoller(started, issueLayoutJob, handler, this.webView), 120L);
                return;
            }
        }
        handler.postDelayed(new RunnableFactory(4, issueLayoutJob), 150L);
    }
}
