/*
 * Coroutine body that renders one page of a PDF file into a bitmap of the given width and height,
 * scaled and shifted by a PreviewZoom. It returns the bitmap, or null if any step throws. invoke
 * makes a fresh instance through create, stores the scope on it and runs invokeSuspend right away.
 * The file descriptor, renderer and page are each closed on both success and failure.
 */
package app.share2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.share.PreviewZoom;
import app.content.CloseUtil;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class RenderPageCoroutine extends SuspendLambda implements Function2 {
    public final File file;
    public final int pageIndex;
    public final int width;
    public final int height;
    public final PreviewZoom zoom;
    public Object scope;

    public RenderPageCoroutine(File file, int pageIndex, int width, int height, PreviewZoom zoom, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.pageIndex = pageIndex;
        this.width = width;
        this.height = height;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call, so the scope stored by create belongs to that run
        // only.
        return ((RenderPageCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RenderPageCoroutine renderPageCoroutine =
                new RenderPageCoroutine(file, pageIndex, width, height, zoom, continuation);
        renderPageCoroutine.scope = obj;
        return renderPageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Object result;
        File file = this.file;
        int index = pageIndex;
        int bitmapWidth = width;
        int bitmapHeight = height;
        PreviewZoom previewZoom = zoom;
        try
        {
            // The file is opened in read-only mode.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                try {
                    PdfRenderer.Page page = pdfRenderer.openPage(index);
                    try {
                        // The bitmap is filled white before drawing, so areas the page leaves
                        // undrawn stay white rather than transparent.
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                        result = bitmap;
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        bitmap.eraseColor(-1);
                        Matrix matrix = new Matrix();
                        float f = bitmapWidth;
                        // Both axes use the bitmap width over the page width times the zoom scale,
                        // which keeps the page's aspect ratio; a 1080 px bitmap, a 540-point page
                        // and scale 1.5 give a factor of 3. Translation is applied after scaling,
                        // so x and y are in bitmap pixels.
                        matrix.postScale((previewZoom.scale * f) / page.getWidth(), (f * previewZoom.scale) / page.getWidth());
                        matrix.postTranslate(previewZoom.x, previewZoom.y);
                        // Mode 1 renders for display; anything mapped outside the bitmap is not
                        // drawn.
                        page.render(bitmap, null, matrix, 1);
                    } catch (Throwable th) {
                        CloseUtil.closeFinally(page, th);
                        throw th;
                    }
                    page.close();
                } catch (Throwable th) {
                    CloseUtil.closeFinally(pdfRenderer, th);
                    throw th;
                }
                pdfRenderer.close();
            } catch (Throwable th) {
                CloseUtil.closeFinally(descriptor, th);
                throw th;
            }
            // Closing with a null cause closes the descriptor normally.
            CloseUtil.closeFinally(descriptor, null);
        }
        catch (Throwable th)
        {
            // Any failure, such as a page index out of range or an unreadable file, ends as a null
            // result.
            result = ResultKt.createFailure(th);
        }
        return result instanceof Result.Failure ? null : result;
    }
}
