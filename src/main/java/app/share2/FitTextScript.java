/*
 * Runs the text-fitting script in the WebView and passes its result to a FitResultCallback. That
 * callback is built from the same page size, file, job name, scope, continuation, callback state
 * and fit state, and it then prints the page. evaluateJavascript returns immediately, so
 * everything after the fit happens inside that callback.
 */
package app.share2;

import android.webkit.WebView;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FitTextScript implements Function0 {
  public final WebView $webView;
  public final q4.u_2 $state;
  public final String $jobName;
  public final double $pageWidth;
  public final double $pageHeight;
  public final File $file;
  public final q4.q_2 $callbackState;
  public final CoroutineScope $scope;
  public final B4.i_2 $continuation;

  public FitTextScript(double pageWidth, double pageHeight, B4.i_2 continuation, CoroutineScope scope, WebView webView, File file, String jobName, q4.q_2 callbackState, q4.u_2 state) {
    this.$webView = webView;
    this.$state = state;
    this.$jobName = jobName;
    this.$pageWidth = pageWidth;
    this.$pageHeight = pageHeight;
    this.$file = file;
    this.$callbackState = callbackState;
    this.$scope = scope;
    this.$continuation = continuation;
  }

  @Override
  public final Object invoke() {
    // Shrinks each '.flow' box until it fits and reports "boxes|shrunk|over own|over continued|index:px".
    this.$webView.evaluateJavascript("(function(){var n=0,shrunk=0,of=0,on=0,which=[];document.querySelectorAll('.flow').forEach(function(el){n++;var fs=parseFloat(el.getAttribute('data-size'))||parseFloat(getComputedStyle(el).fontSize);var min=parseFloat(el.getAttribute('data-min'))||11,g=0;if(min<11){min=11}function over(){return el.scrollHeight>el.clientHeight+1||el.scrollWidth>el.clientWidth+1}while(over()&&fs>min&&g<30){fs=Math.max(min,fs*0.97);el.style.fontSize=fs+'px';g++}var o=over();if(g>0){shrunk++}if(o){if(el.getAttribute('data-kind')==='next'){on++}else{of++}}if(g>0||o){which.push((n-1)+':'+fs.toFixed(2)+(o?'!':''))}});return [n,shrunk,of,on,which.join(' ')].join('|')})()",
        new FitResultCallback(this.$pageWidth, this.$pageHeight, this.$continuation, this.$scope, this.$webView, this.$file, this.$jobName, this.$callbackState, this.$state));
    return Unit.INSTANCE;
  }
}
