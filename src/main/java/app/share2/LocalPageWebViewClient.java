/*
 * WebViewClient that serves page resources from local sources and keeps the page from reaching the
 * network or navigating away. Each request goes to JourneyExporter.resolveStream with the context
 * and the onIntercept callback. A returned MIME type and stream pair becomes the response, and
 * http or https requests it cannot serve get an empty 404. Other schemes fall back to the
 * WebView's own loading, and onPageFinished forwards the WebView to the optional onFinished
 * callback.
 */
package app.share2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.functions.ClickLambda;
import app.util.EmptyMap;
import app.util.MapUtil;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

public final class LocalPageWebViewClient extends WebViewClient {
    public final ClickLambda onFinished;
    public final ClickLambda onIntercept;
    public final Context context;

    public LocalPageWebViewClient(Context context, ClickLambda onIntercept, ClickLambda onFinished) {
        this.context = context;
        this.onIntercept = onIntercept;
        this.onFinished = onFinished;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "");
        if (onFinished != null) {
            onFinished.invoke(webView);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(webResourceRequest, "");

        Object result;
        try {
            Uri url = webResourceRequest.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "");
            // Any exception while resolving, including the URL null check, becomes a failure and
            // is treated like no match.
            result = JourneyExporter.resolveStream(context, url, onIntercept);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Pair pair = (Pair) (result instanceof Result.Failure ? null : result);
        if (pair != null) {
            // The encoding is left null; the headers allow any origin and forbid caching, so each
            // load asks again.
            WebResourceResponse webResourceResponse = new WebResourceResponse((String) pair.getFirst(), null, (InputStream) pair.getSecond());
            webResourceResponse.setResponseHeaders(MapUtil.mapOf(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "no-store")));
            return webResourceResponse;
        }

        String scheme = webResourceRequest.getUrl().getScheme();
        // The scheme is lowercased with Locale.ROOT so that HTTPS and https match alike; a null
        // scheme counts as not http.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        boolean isHttp = Intrinsics.areEqual(lowerCase, "http") || Intrinsics.areEqual(lowerCase, "https");
        if (!isHttp) {
            // Returning null lets the WebView load non-web schemes itself.
            return null;
        }
        // Block any network request that was not served locally
        Map emptyMap = EmptyMap.INSTANCE;
        byte[] bytes = "".getBytes(Charsets.UTF_8);
        return new WebResourceResponse("text/plain", "utf-8", 404, "Not here", emptyMap, new ByteArrayInputStream(bytes));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        // Returning true cancels every navigation, so the page never moves to another URL.
        return true;
    }
}
