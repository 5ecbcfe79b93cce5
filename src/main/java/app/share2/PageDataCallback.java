/*
 * Receives the WebView's layout measurement string, parses it into layout items, and computes page
 * fill and photo heights through IssueRenderer. If that fails, the FitTextScript runs at once.
 * Otherwise the result is logged, a script built from the photo height entries is injected, and
 * ScriptResultCallback runs FitTextScript after the WebView answers.
 */
package app.share2;

import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.personal.MappingFunction;
import app.share.IssueRenderer;
import app.share.PageLayout;
import app.util.CollectionsKt;

import kotlin.Result;
import kotlin.ResultKt;

import java.util.LinkedHashMap;

public final class PageDataCallback implements ValueCallback {
    public final FitTextScript script;
    public final WebView webView;

    public PageDataCallback(FitTextScript fitTextScript, WebView webView) {
        this.script = fitTextScript;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Object result;
        String str = (String) obj;
        try {
            // A null result is treated as an empty string, so parsing still happens inside the
            // try.
            if (str == null) {
                str = "";
            }
            // Any exception from parsing or layout becomes a failure value, which the cast below
            // turns into null.
            result = IssueRenderer.layoutPages(IssueRenderer.parseLayoutItems(str));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        PageLayout pageLayout = (PageLayout) (result instanceof Result.Failure ? null : result);
        FitTextScript fitTextScript = script;
        if (pageLayout == null) {
            fitTextScript.invoke();
            return;
        }
        Log.i("PCSShare", "pages " + CollectionsKt.joinToString(pageLayout.pageFill, null, null, null, new FunctionDispatcher(1), 31) + "; photos set smaller " + pageLayout.photoHeights);
        LinkedHashMap linkedHashMap = pageLayout.photoHeights;
        // MappingFunction maps each height entry to a script fragment, and the script ends by
        // returning the entry count, so three entries give "return 3".
        String script = "(function(){" + CollectionsKt.joinToString(linkedHashMap.entrySet(), "", null, null, new MappingFunction(8), 30) + "return " + linkedHashMap.size() + "})()";
        ScriptResultCallback scriptResultCallback = new ScriptResultCallback(fitTextScript);
        this.webView.evaluateJavascript(script, scriptResultCallback);
    }
}
