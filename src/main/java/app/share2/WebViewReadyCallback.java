/*
 * Starts layout for a loaded page exactly once. The first call with a WebView flips the shared
 * state flag, builds an IssueLayoutJob from the captured export settings and asks the page whether
 * fonts and images are ready. The answer goes to ReadyCheckCallback together with the start time,
 * the job, a main-thread Handler and the view. Later calls find the flag already set and do
 * nothing.
 */
package app.share2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewReadyCallback implements Function1 {
    public final q4.q_2 callback;
    /**
     * Set before any work starts, so only the first call ever builds a job or sends a script.
     */
    public final Ref.BooleanRef state;
    public final boolean useScript;
    public final q4.u_2 journey;
    public final B4.i_2 context;
    public final CoroutineScope scope;
    public final File outputDir;
    public final String journeyId;
    public final double pageWidth;
    public final double pageHeight;

    public WebViewReadyCallback(Ref.BooleanRef state, boolean useScript, q4.u_2 journey, String journeyId,
                                 double pageWidth, double pageHeight, File outputDir,
                                 q4.q_2 callback, CoroutineScope scope, B4.i_2 context) {
        this.state = state;
        this.useScript = useScript;
        this.journey = journey;
        this.journeyId = journeyId;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.outputDir = outputDir;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        WebView webView = (WebView) arg;
        // A null view throws here, before the flag is touched, so a failed call leaves the next
        // one free to run.
        Intrinsics.checkNotNullParameter(webView, "view");

        Ref.BooleanRef state = this.state;
        if (!state.element) {
            state.element = true;
            q4.q_2 callback = this.callback;
            q4.u_2 journey = this.journey;
            B4.i_2 context = this.context;
            boolean useScript = this.useScript;
            String journeyId = this.journeyId;
            double pageWidth = this.pageWidth;
            double pageHeight = this.pageHeight;
            File outputDir = this.outputDir;
            CoroutineScope scope = this.scope;
            IssueLayoutJob layoutJob = new IssueLayoutJob(webView, useScript, journey, journeyId, pageWidth, pageHeight, outputDir, callback, scope, context);
            // Taken just before the readiness script is sent and passed on with it.
            long currentTimeMillis = System.currentTimeMillis();
            // Reports whether fonts and all images of the page have finished loading
            String js = "(function(){var ok=document.fonts?document.fonts.status==='loaded':true;"
                    + "for(var i=0;i<document.images.length;i++){if(!document.images[i].complete){ok=false}}return ok})()";
            // The Handler is bound to the main looper, so anything posted through it runs on the
            // UI thread, which is where WebView has to be used.
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            ReadyCheckCallback callback2 = new ReadyCheckCallback(currentTimeMillis, layoutJob, handler, webView);
            // The script answers true when document.fonts is missing or reports loaded and every
            // image is complete; a single incomplete image makes it false.
            webView.evaluateJavascript(js, callback2);
        }
        return Unit.INSTANCE;
    }
}
