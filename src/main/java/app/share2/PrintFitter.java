/*
 * Ends a print of the share engine's WebView (its
 * callers PrintDoneCallback, FitResultCallback and RunnableTask): once only, as the flag it is
 * given records, the WebView goes and the waiting export (ShareHelper.renderPdfPage) resumes with
 * whether the PDF was written; the fit report is in fit.
 */
package app.share2;

import android.webkit.WebView;
import kotlin.jvm.internal.Ref;

public final class PrintFitter {
    private PrintFitter() {
    }

    public static void finishFit(q4.q_2 done, B4.i_2 continuation, q4.u_2 fit, WebView webView, boolean written) {
        if (done.d) {
            return;
        }
        done.d = true;
        webView.destroy();
        continuation.resumeWith(written);
    }

    public static void fit(Ref.BooleanRef done, B4.i_2 continuation, q4.u_2 fit, WebView webView, boolean written) {
        q4.q_2 flag = new q4.q_2();
        flag.d = done.element;
        done.element = true;
        finishFit(flag, continuation, fit, webView, written);
    }
}
