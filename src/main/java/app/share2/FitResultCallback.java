/*
 * Handles the string returned by the text-fitting script. It parses the pipe-separated counts into
 * a FitReport, stores the report in the shared state, and then prints the WebView into the target
 * PDF file. Printing is started by driving the WebView's PrintDocumentAdapter directly.
 * PdfLayoutCallback carries the file, the adapter and a PrintDoneCallback that later calls
 * PrintFitter.finishFit. If setting this up throws, finishFit is called at once with false.
 */
package app.share2;

import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.printing.PdfLayoutCallback;
import app.share.FitReport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class FitResultCallback implements ValueCallback {
  public final q4.u_2 state;
  public final WebView webView;
  public final String jobName;
  public final double pageWidth;
  public final double pageHeight;
  public final File file;
  public final q4.q_2 callbackState;
  public final CoroutineScope scope;
  public final B4.i_2 continuation;

  public FitResultCallback(double pageWidth, double pageHeight, B4.i_2 continuation, CoroutineScope scope, WebView webView, File file, String jobName, q4.q_2 callbackState, q4.u_2 state) {
    this.state = state;
    this.webView = webView;
    this.jobName = jobName;
    this.pageWidth = pageWidth;
    this.pageHeight = pageHeight;
    this.file = file;
    this.callbackState = callbackState;
    this.scope = scope;
    this.continuation = continuation;
  }

  @Override // android.webkit.ValueCallback
  public final void onReceiveValue(Object value) {
    B4.i_2 continuation = this.continuation;
    q4.q_2 call = this.callbackState;
    WebView view = this.webView;
    // The script result may be null, and then no report is built.
    String r = (String) value;
    FitReport fitReport = null;
    parse: {
      if (r != null) {
        String s = y4.o_2.E0(r).toString();
        if (s != null) {
          // The script result arrives as a quoted JSON string.
          if (s.length() >= 2 && y4.v_2.U(s, "\"", false) && y4.o_2.c0(s, "\"")) {
            s = s.substring(1, s.length() - 1);
            Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
          }
          List parts = y4.o_2.u0(s, new char[]{'|'});
          // A report is built only when there are at least four parts and each of the first four
          // parses as an integer. Otherwise fitReport stays null.
          if (parts.size() >= 4) {
            Iterable firstParts = c4.m_2.G0(parts, 4);
            ArrayList counts = new ArrayList<>(c4.o_2.a0(firstParts, 10));
            for (String part : (Iterable<String>) firstParts) {
              Integer count = y4.v_2.W(y4.o_2.E0(part).toString());
              if (count == null) {
                // Leaving the labelled block skips the report entirely, so one unparsable count
                // discards all four.
                break parse;
              }
              counts.add(count);
            }
            // A missing detail becomes an empty string before it goes into the report.
            String detail = (String) c4.m_2.o0(4, parts);
            fitReport = new FitReport(((Number) counts.get(0)).intValue(), ((Number) counts.get(1)).intValue(),
                ((Number) counts.get(2)).intValue(), ((Number) counts.get(3)).intValue(),
                y4.o_2.E0(detail == null ? "" : detail).toString());
          }
        }
      }
    }
    q4.u_2 state = this.state;
    // The report is written even when it is null, and the same state object goes to
    // PrintDoneCallback and finishFit.
    state.d = fitReport;
    // The raw script value is logged before any print work, so the log shows it even when printing
    // later fails.
    Log.i("PCSShare", "fit check (boxes|shrunk|over own|over continued|index:px): " + r);
    try {
      PrintDocumentAdapter adapter = view.createPrintDocumentAdapter(this.jobName);
      Intrinsics.checkNotNullExpressionValue(adapter, "createPrintDocumentAdapter(...)");
      PrintAttributes attrs = ShareHelper.buildPrintAttributes(this.pageWidth, this.pageHeight);
      File file = this.file;
      PrintDoneCallback done = new PrintDoneCallback(this.webView, call, this.scope, continuation, state);
      Intrinsics.checkNotNullParameter(file, "file");
      // The adapter is driven by hand: onStart, then onLayout with the page attributes, and
      // PdfLayoutCallback takes over once layout reports back.
      adapter.onStart();
      adapter.onLayout(null, attrs, new CancellationSignal(), new PdfLayoutCallback(file, adapter, done), null);
    } catch (Throwable th) {
      // Any error while creating the adapter or starting layout still ends the fit, with written
      // passed as false.
      Log.w("PCSShare", "print failed", th);
      PrintFitter.finishFit(call, continuation, state, view, false);
    }
  }
}
