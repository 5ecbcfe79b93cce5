/*
 * Converts every regular file in a directory to grayscale in place, as a coroutine body. Each file
 * is decoded, and its pixels are recomputed as luma with alpha kept. The result is written back
 * over the same file as JPEG at quality 88. Files that don't decode are skipped. Errors on one
 * file are swallowed so the rest still get converted.
 */
package app.share2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GrayscaleConverter extends SuspendLambda implements Function2 {
  public Object L$0;
  public final File $dir;

  public GrayscaleConverter(File $dir$0, Continuation $completion) {
    super(2, $completion);
    this.$dir = $dir$0;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    CoroutineScope coroutineScope = (CoroutineScope) o;
    return ((GrayscaleConverter) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation $completion, Object value) {
    GrayscaleConverter grayscaleConverter = new GrayscaleConverter(this.$dir, $completion);
    grayscaleConverter.L$0 = value;
    return grayscaleConverter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    CoroutineScope scope = (CoroutineScope) this.L$0;
    File[] fileArrListFiles = this.$dir.listFiles();
    // listFiles gives null when the directory can't be listed; in that case the body returns null
    // instead of Unit and nothing is converted.
    if (fileArrListFiles == null) {
      return null;
    }
    ArrayList arrayList = new ArrayList<>();
    for (File file : fileArrListFiles) {
      // Subdirectories are left out, and only the files directly in this directory are converted.
      if (file.isFile()) {
        arrayList.add(file);
      }
    }
    for (File out : (ArrayList<File>) arrayList) {
      try {
        Bitmap bmp = BitmapFactory.decodeFile(out.getAbsolutePath());
        // Files that are not decodable images are skipped without being touched.
        if (bmp == null) {
          continue;
        }
        int total = bmp.getWidth() * bmp.getHeight();
        int[] pixels = new int[total];
        bmp.getPixels(pixels, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
        for (int i = 0; i < total; i++) {
          int c = pixels[i];
          // Rounded luma with weights 0.299, 0.587 and 0.114; alpha is kept.
          int gray = (((((c >> 16) & 255) * 299) + (((c >> 8) & 255) * 587) + ((c & 255) * 114)) + 500) / 1000;
          pixels[i] = (c & (-16777216)) | (gray << 16) | (gray << 8) | gray;
        }
        Bitmap grayBitmap = Bitmap.createBitmap(pixels, bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(grayBitmap, "createBitmap(...)");
        // The output goes over the source file, and it is always JPEG whatever the file's original
        // format or name.
        FileOutputStream stream = new FileOutputStream(out);
        try {
          grayBitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
        } catch (Throwable compressError) {
          CloseableKt.closeFinally(stream, compressError);
          throw compressError;
        }
        stream.close();
        grayBitmap.recycle();
        bmp.recycle();
      } catch (Throwable th) {
        // The failure is built and discarded, so an error on one file only skips that file.
        ResultKt.createFailure(th);
      }
    }
    return Unit.INSTANCE;
  }
}
