/*
 * One poll step of a readiness loop: it runs a script in the WebView that reports true only when
 * fonts are loaded (or font status is unavailable) and every image is complete. It then hands the
 * answer to ReadyCheckCallback with the same start time, job and handler, so the deadline is
 * always measured from the first poll.
 */
package app.share2;

import android.os.Handler;
import android.webkit.WebView;

public final class PageReadyPoller implements Runnable {
    public final WebView webView;
    public final long startedAt;
    public final Handler handler;
    public final IssueLayoutJob job;

    public PageReadyPoller(long startedAt, IssueLayoutJob issueLayoutJob, Handler handler, WebView webView) {
        this.webView = webView;
        this.startedAt = startedAt;
        this.handler = handler;
        this.job = issueLayoutJob;
    }

    @Override
    public final void run() {
        WebView webView = this.webView;
        webView.evaluateJavascript("(function(){var ok=document.fonts?document.fonts.status==='loaded':true;for(var i=0;i<document.images.length;i++){if(!document.images[i].complete){ok=false}}return ok})()", new ReadyCheckCallback(startedAt, job, handler, webView));
    }
}
