/*
 * Runs the page-fitting step for an issue once its web page is ready. It builds a FitTextScript
 * from the stored page size, context, scope, view, output folder, journey and flag, and then
 * either runs it at once or first measures the rendered page. On the measuring path the WebView
 * reports the position and size of every block, and that answer goes to PageDataCallback together
 * with the script. All inputs are captured in the constructor and never change, so each instance
 * describes one layout pass.
 */
package app.share2;

import android.webkit.WebView;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class IssueLayoutJob implements Function0 {
    /**
     * Mutable Kotlin box passed on to FitTextScript by reference, so any change made there is seen
     * by every other holder of the same box.
     */
    public final q4.q_2 callback;
    /**
     * When false the page is never measured and the script runs without page data.
     */
    public final boolean useScript;
    public final WebView webView;
    public final q4.u_2 journey;
    public final B4.i_2 context;
    public final CoroutineScope scope;
    public final File outputDir;
    public final String journeyId;
    public final double pageWidth;
    public final double pageHeight;

    public IssueLayoutJob(WebView webView, boolean useScript, q4.u_2 journey, String journeyId,
                           double pageWidth, double pageHeight, File outputDir,
                           q4.q_2 callback, CoroutineScope scope, B4.i_2 context) {
        this.webView = webView;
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
    public final Object invoke() {
        q4.q_2 callback = this.callback;
        q4.u_2 journey = this.journey;
        B4.i_2 context = this.context;
        WebView webView = this.webView;
        String journeyId = this.journeyId;
        double pageWidth = this.pageWidth;
        double pageHeight = this.pageHeight;
        File outputDir = this.outputDir;
        CoroutineScope scope = this.scope;

        FitTextScript script = new FitTextScript(pageWidth, pageHeight, context, scope, webView, outputDir, journeyId, callback, journey);
        // Without the script flag, measuring is skipped and FitTextScript.run is called directly
        // on the current thread.
        if (!this.useScript) {
            script.invoke();
        } else {
            // Collects kind, offset and heights of every block of the issue, relative to the issue's top
            String js = "(function(){var root=document.querySelector('.issue');if(!root)return '';" +
                    "var base=root.getBoundingClientRect().top,out=[];" +
                    "document.querySelectorAll('.issue .note-head,.issue .text,.issue .photo,.issue .end')" +
                    ".forEach(function(el,i){var k=el.classList.contains('photo')?'P':" +
                    "(el.classList.contains('note-head')?'H':(el.classList.contains('end')?'E':'T'));" +
                    "var r=el.getBoundingClientRect(),img=k==='P'?el.querySelector('img'):null;" +
                    "var lh=k==='T'?(parseFloat(getComputedStyle(el).lineHeight)||0):0;" +
                    "el.setAttribute('data-pg',i);out.push([k,(r.top-base).toFixed(1),r.height.toFixed(1),lh.toFixed(1),(img?img.getBoundingClientRect().height:0).toFixed(1),i].join(','))});" +
                    "return out.join(';')})()";
            // The measuring script tags each block with a data-pg attribute equal to its index. It
            // returns entries such as T,120.0,48.0,24.0,0.0,3 (kind, top offset, height, line
            // height, image height, index) joined by semicolons, or an empty string when no .issue
            // element exists. Line height becomes 0 when the computed value is not a number, such
            // as normal.
            webView.evaluateJavascript(js, new PageDataCallback(script, webView));
        }
        return Unit.INSTANCE;
    }
}
