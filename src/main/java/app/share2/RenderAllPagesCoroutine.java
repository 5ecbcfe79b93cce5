/*
 * Coroutine body that renders every page of a PDF file into bitmaps of a fixed width, each with a
 * height that keeps its page's aspect ratio, and returns them in page order. Like the single-page
 * renderer, invoke builds a fresh instance through create and runs it at once. Each page, the
 * renderer and the descriptor are closed on every path.
 */
package app.share2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.content.CloseUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;

public final class RenderAllPagesCoroutine extends SuspendLambda implements Function2 {
    public final File file;
    public final int width;
    public Object scope;

    public RenderAllPagesCoroutine(File file, int width, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenderAllPagesCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RenderAllPagesCoroutine renderAllPagesCoroutine = new RenderAllPagesCoroutine(file, width, continuation);
        renderAllPagesCoroutine.scope = obj;
        return renderAllPagesCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ArrayList arrayList = new ArrayList();
        File file = this.file;
        int pageWidth = width;
        try {
            // The descriptor is opened in read-only mode.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                try {
                    int pageCount = pdfRenderer.getPageCount();
                    // Pages are opened one at a time and each is closed before the next opens,
                    // since PdfRenderer allows only one open page.
                    for (int index = 0; index < pageCount; index++) {
                        PdfRenderer.Page page = pdfRenderer.openPage(index);
                        try {
                            // Height is scaled by the width over the page width, so a 612 by 792
                            // page at width 1080 gives 1397 after truncation. It is clamped to at
                            // least 1 because createBitmap rejects a zero height.
                            int height = (int) (page.getHeight() * ((float) pageWidth / page.getWidth()));
                            if (height < 1) {
                                height = 1;
                            }
                            Bitmap bitmap = Bitmap.createBitmap(pageWidth, height, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            // Each bitmap starts white, so the page draws over an opaque
                            // background.
                            bitmap.eraseColor(-1);
                            // No matrix is given, so the page is scaled to fill the whole bitmap.
                            page.render(bitmap, null, null, 1);
                            arrayList.add(bitmap);
                        } catch (Throwable th) {
                            CloseUtil.closeFinally(page, th);
                            throw th;
                        }
                        page.close();
                    }
                } catch (Throwable th) {
                    CloseUtil.closeFinally(pdfRenderer, th);
                    throw th;
                }
                pdfRenderer.close();
            } catch (Throwable th) {
                CloseUtil.closeFinally(descriptor, th);
                throw th;
            }
            CloseUtil.closeFinally(descriptor, null);
        } catch (Throwable th) {
            // Failures are dropped; the pages rendered so far are returned
            ResultKt.createFailure(th);
        }
        // An empty list comes back if the file cannot be opened or has no pages, and a later
        // failure returns only the bitmaps finished before it.
        return arrayList;
    }
}
