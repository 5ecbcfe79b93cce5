/*
 * Renders every page of a PDF file into PNG images in a directory, as a coroutine body run through
 * invoke. create builds a fresh instance carrying the same PDF, directory and namer. Pages are
 * opened one at a time and drawn onto a white bitmap whose longer side is 1800 px. Each page is
 * written as lossless PNG under the name the namer returns for its 1-based page number. The
 * written files are returned in page order. The descriptor, renderer, page and stream are each
 * closed on both success and failure.
 */
package app.share2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.io.CloseableKt;
import app.pages.PageFileNamer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PdfToPngPages extends SuspendLambda implements Function2 {
  public final File $pdf;
  public final File $dir;
  public final PageFileNamer $name;

  public PdfToPngPages(File $pdf$0, File $dir$0, PageFileNamer $name$0, Continuation $completion) {
    super(2, $completion);
    this.$pdf = $pdf$0;
    this.$dir = $dir$0;
    this.$name = $name$0;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    CoroutineScope coroutineScope = (CoroutineScope) o;
    // Each call runs a new instance, so the captured files and namer are never shared between
    // runs.
    return ((PdfToPngPages) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation $completion, Object value) {
    File dir = this.$dir;
    PageFileNamer name = this.$name;
    return new PdfToPngPages(this.$pdf, dir, name, $completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      ResultKt.throwOnFailure(obj);
      ArrayList arrayList = new ArrayList<>();
      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.$pdf, 268435456);
      File file = this.$dir;
      PageFileNamer name = this.$name;
      try {
        PdfRenderer renderer = new PdfRenderer(descriptor);
        try {
          int pageCount = renderer.getPageCount();
          int i = 0;
          while (i < pageCount) {
            PdfRenderer.Page page = renderer.openPage(i);
            try {
              // The longer page side is rendered at 1800 px.
              float scale = (float) 1800 / Math.max(page.getWidth(), page.getHeight());
              // The casts to int truncate, so a 612 x 792 page gives a scale of about 2.27 and a
              // bitmap about 1390 px wide and 1800 px tall.
              Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * scale), (int) (page.getHeight() * scale), Bitmap.Config.ARGB_8888);
              Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
              // -1 is opaque white as an ARGB int, so areas the page leaves transparent come out
              // white in the PNG.
              bitmap.eraseColor(-1);
              page.render(bitmap, null, null, 1);
              // The pre-increment is the loop's only advance, and it also makes the number passed
              // to the namer 1-based: page index 0 is named for 1.
              File out = new File(file, (String) name.invoke(Integer.valueOf(++i)));
              FileOutputStream stream = new FileOutputStream(out);
              try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
              } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
              }
              stream.close();
              // Each bitmap is released as soon as its file is written, so only one page bitmap is
              // held at a time.
              bitmap.recycle();
              arrayList.add(out);
            } catch (Throwable th) {
              // On failure the resource is closed with the original throwable kept as the primary
              // error, and then the throwable is rethrown to the outer level.
              AutoCloseableKt.closeFinally(page, th);
              throw th;
            }
            page.close();
          }
        } catch (Throwable th) {
          AutoCloseableKt.closeFinally(renderer, th);
          throw th;
        }
        renderer.close();
      } catch (Throwable th) {
        CloseableKt.closeFinally(descriptor, th);
        throw th;
      }
      CloseableKt.closeFinally(descriptor, null);
      return arrayList;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves the coroutine unchanged rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
