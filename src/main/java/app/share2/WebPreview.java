/*
 * Plays two roles, selected by mode. Any mode other than 0 acts as a factory that turns a Context
 * into a configured WebView. Mode 0 is the follow-up run against that WebView, which the factory
 * builds as a copy with identical fields and hands to LocalPageWebViewClient. Because both roles
 * share one pageState and one sourceState, the zoom value read later and the spec written later
 * are the ones the panel holds.
 */
package app.share2;

import android.content.Context;
import android.webkit.WebView;

import app.newsletter.ContextLambda;
import app.share.PreviewZoom;
import app.widgets.PreviewZoomUi;

public final class WebPreview implements p4.c_2 {

    public final int mode;

    public final float scale;

    public final PreviewPage spec;

    public final float density;

    public final PreviewPage[] imageSpecs;

    public final R.Y_2 pageState;

    public final R.Y_2 sourceState;

    public WebPreview(float scale, PreviewPage spec, float density, PreviewPage[] imageSpecs,
                      R.Y_2 pageState, R.Y_2 sourceState, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.spec = spec;
        this.density = density;
        this.imageSpecs = imageSpecs;
        this.pageState = pageState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object j(Object view) {
        switch (mode) {
            case 0:
                WebView webView = (WebView) view;

                q4.j_2.e(webView, "view");
                webView.evaluateJavascript(PreviewZoomUi.buildZoomScript((PreviewZoom) this.pageState.getValue(),
                        this.scale / this.spec.width, this.density), null);
                // Only the first entry of imageSpecs is written, so the array must hold at least
                // one entry or this line throws.
                this.sourceState.setValue(this.imageSpecs[0]);
                return b4.z_2.a;
        }

        Context context = (Context) view;
        q4.j_2.e(context, "c");

        WebView webView = new WebView(context);

        // Script is enabled because mode 0 drives the zoom through evaluateJavascript. File
        // access, wide viewport, overview mode and both scroll bars are all turned off.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        ContextLambda onLoad = new ContextLambda(context, 1);
        PreviewPage f = this.spec;
        R.Y_2 i = this.pageState;
        R.Y_2 j = this.sourceState;
        // Same values, run once the page has loaded.
        WebPreview onPageReady = new WebPreview(this.scale, f, this.density, this.imageSpecs, i, j, 0);
        webView.setWebViewClient(new LocalPageWebViewClient(context, onLoad, onPageReady));
        return webView;
    }

}
