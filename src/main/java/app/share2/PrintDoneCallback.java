/*
 * Receives a boolean when a print-to-file job ends and hands it to PrintFitter.finishFit, together
 * with the WebView, callback state, continuation and fit state captured when the print was set up.
 */
package app.share2;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrintDoneCallback implements Function1 {
  public final WebView $webView;
  public final q4.q_2 callbackState;
  public final B4.i_2 continuation;
  public final q4.u_2 $fit;

  public PrintDoneCallback(WebView webView, q4.q_2 callbackState, CoroutineScope scope, B4.i_2 continuation, q4.u_2 fitState) {
    this.$webView = webView;
    this.callbackState = callbackState;
    this.continuation = continuation;
    this.$fit = fitState;
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument is cast and unboxed here, so anything other than a non-null Boolean throws
    // before finishFit runs.
    boolean written = (Boolean) obj;
    B4.i_2 continuation = this.continuation;
    PrintFitter.finishFit(this.callbackState, continuation, this.$fit, this.$webView, written);
    return Unit.INSTANCE;
  }
}
