/*
 * Once the WebView reports the result of an injected script, this waits 150 ms and then runs a
 * RunnableFactory of kind 5 that holds the FitTextScript.
 */
package app.share2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;

import app.runnable.RunnableFactory;

public final class ScriptResultCallback implements ValueCallback {
    public final FitTextScript script;

    public ScriptResultCallback(FitTextScript fitTextScript) {
        this.script = fitTextScript;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // The handler is bound to the main looper, so the follow-up runs on the UI thread
        // whichever thread delivered the value.
        new Handler(Looper.getMainLooper()).postDelayed(new RunnableFactory(5, script), 150L);
    }
}
