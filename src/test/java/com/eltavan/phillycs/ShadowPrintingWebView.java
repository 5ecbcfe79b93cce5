/*
 * Stands for the WebView's renderer, which Robolectric's WebView has not (it lays out, runs and
 * prints nothing): a plain test-host stand-in, used with @Config(shadows = ShadowPrintingWebView.class)
 * beside ShadowPdfDocument, so the share engine's own code (ShareHelper.renderPdfPage and its
 * callbacks) runs to its file. A page loaded with loadDataWithBaseURL reports itself finished; a
 * script gets the answer a page with nothing pending and nothing overflowing gives (the readiness
 * check true, the block measurement empty, the fitting script its count of text boxes, none shrunk
 * or over); the print adapter writes one blank PDF page (through PdfDocument) for each page section
 * of the loaded HTML, at the page size the print asks for.
 */
package com.eltavan.phillycs;

import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.FileOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class ShadowPrintingWebView extends ShadowWebView {
    @RealObject private WebView realView;
    private String html = "";

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        this.html = data == null ? "" : data;
        new Handler(Looper.getMainLooper()).post(() -> getWebViewClient().onPageFinished(realView, baseUrl));
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        String answer;
        if (script.contains("document.fonts")) {
            answer = "true";
        } else if (script.contains("querySelectorAll('.flow')")) {
            answer = "\"" + count("class=\"flow\"") + "|0|0|0|\"";
        } else if (script.contains("querySelector('.issue')")) {
            answer = "\"\"";
        } else {
            answer = "0";
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(answer));
        }
    }

    private int count(String mark) {
        int n = 0;
        for (int at = html.indexOf(mark); at >= 0; at = html.indexOf(mark, at + 1)) {
            n++;
        }
        return n;
    }

    @Implementation
    protected PrintDocumentAdapter createPrintDocumentAdapter(String jobName) {
        int pages = Math.max(1, count("class=\"page\""));
        return new PrintDocumentAdapter() {
            private PrintAttributes attributes;

            @Override
            public void onLayout(PrintAttributes old, PrintAttributes attributes, CancellationSignal cancel, LayoutResultCallback callback, Bundle extras) {
                this.attributes = attributes;
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(jobName).setPageCount(pages).build(), true);
            }

            @Override
            public void onWrite(PageRange[] ranges, ParcelFileDescriptor out, CancellationSignal cancel, WriteResultCallback callback) {
                PrintAttributes.MediaSize size = attributes.getMediaSize();
                PdfDocument document = new PdfDocument();
                try (FileOutputStream stream = new FileOutputStream(out.getFileDescriptor())) {
                    for (int i = 1; i <= pages; i++) {
                        document.finishPage(document.startPage(new PdfDocument.PageInfo.Builder(
                                size.getWidthMils() * 72 / 1000, size.getHeightMils() * 72 / 1000, i).create()));
                    }
                    document.writeTo(stream);
                    callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
                } catch (Exception e) {
                    callback.onWriteFailed(e.toString());
                } finally {
                    document.close();
                }
            }
        };
    }
}
