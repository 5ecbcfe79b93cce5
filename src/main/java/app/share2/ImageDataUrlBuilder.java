/*
 * Turns the photos referenced by a list of ShareNote entries into JPEG data URLs keyed by file
 * name, as a coroutine body. File names are collected from every note's photos. Each file is
 * decoded with power-of-two subsampling, scaled down to at most 1200 px wide, re-encoded as JPEG
 * at quality 75 and base64-encoded. Files that fail to decode or throw are left out. The returned
 * map keeps the order of the names and stops growing once the next URL would push the combined
 * length past the cap.
 */
package app.share2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.share.ShareNote;
import app.share.SharePhoto;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageDataUrlBuilder extends SuspendLambda implements Function2 {
  public Object L$0;
  public final List $entries;
  public final File $imgDir;

  public ImageDataUrlBuilder(List $entries$0, File $imgDir$0, Continuation $completion) {
    super(2, $completion);
    this.$entries = $entries$0;
    this.$imgDir = $imgDir$0;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    CoroutineScope coroutineScope = (CoroutineScope) o;
    return ((ImageDataUrlBuilder) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation $completion, Object value) {
    ImageDataUrlBuilder imageDataUrlBuilder = new ImageDataUrlBuilder(this.$entries, this.$imgDir, $completion);
    // The coroutine scope passed to invoke is kept here; invokeSuspend reads it back but does not
    // use it.
    imageDataUrlBuilder.L$0 = value;
    return imageDataUrlBuilder;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    CoroutineScope scope = (CoroutineScope) this.L$0;
    ArrayList arrayList = new ArrayList<>();
    Iterator iterator = this.$entries.iterator();
    while (iterator.hasNext()) {
      c4.s_2.d0(arrayList, ((ShareNote) iterator.next()).photos);
    }
    ArrayList arrayList3 = new ArrayList<>(c4.o_2.a0(arrayList, 10));
    for (SharePhoto sharePhoto : (ArrayList<SharePhoto>) arrayList) {
      arrayList3.add(sharePhoto.file);
    }
    Iterable fileNames = c4.m_2.i0(arrayList3);
    File file = this.$imgDir;
    ArrayList pairs = new ArrayList<>();
    for (String fileName : (Iterable<String>) fileNames) {
      Object pairOrNull = null;
      Object result;
      try {
        File imageFile = new File(file, fileName);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, this decode only fills in the dimensions and returns no
        // bitmap, so finding the size costs no pixel memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        // Largest power of two that keeps the decoded width at 1200 px or more.
        int inSampleSize = 1;
        // For example, a width of 4000 gives 2000 >= 1200, so the sample size doubles to 2; the
        // next test gives 1000, so the loop stops. Any width below 2400 leaves the sample size at
        // 1.
        while (options.outWidth / (inSampleSize * 2) >= 1200) {
          inSampleSize *= 2;
        }
        String absolutePath = imageFile.getAbsolutePath();
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = inSampleSize;
        Bitmap decoded = BitmapFactory.decodeFile(absolutePath, decodeOptions);
        // An unreadable or non-image file decodes to null and produces no entry.
        if (decoded == null) {
          result = null;
        } else {
          // min with 1.0 means images are only ever shrunk: a 2000 px decode gets a scale of 0.6
          // and becomes 1200 px wide, while an 800 px one is kept as is.
          float scale = Math.min(1.0f, 1200.0f / decoded.getWidth());
          Bitmap scaled = scale < 1.0f ? Bitmap.createScaledBitmap(decoded, (int) (decoded.getWidth() * scale), (int) (decoded.getHeight() * scale), true) : decoded;
          Intrinsics.checkNotNull(scaled);
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          scaled.compress(Bitmap.CompressFormat.JPEG, 75, byteArrayOutputStream);
          // The scaled copy is recycled only when it is a separate bitmap, and the decoded bitmap
          // is recycled in either case.
          if (scaled != decoded) {
            scaled.recycle();
          }
          decoded.recycle();
          String dataUrl = "data:image/jpeg;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
          result = new Pair(fileName, dataUrl);
        }
      } catch (Throwable th) {
        // Any error on one file is caught here, so the remaining files are still processed.
        result = ResultKt.createFailure(th);
      }
      // A failure is treated like a null result, so that file is skipped.
      if (!(result instanceof Result.Failure)) {
        pairOrNull = result;
      }
      Pair pair = (Pair) pairOrNull;
      if (pair != null) {
        pairs.add(pair);
      }
    }
    // Images are added until their data URLs together would exceed 700000 characters.
    Map dataUrls = new LinkedHashMap<>();
    int totalSize = 0;
    for (Pair pair : (ArrayList<Pair>) pairs) {
      String fileName = (String) pair.getFirst();
      String dataUrl = (String) pair.getSecond();
      // The loop stops at the first URL that would overflow the cap, and later smaller ones are
      // not tried. For example, lengths of 400000 and then 350000 total 750000, so only the first
      // image is kept.
      if (dataUrl.length() + totalSize > 700000) {
        break;
      }
      totalSize += dataUrl.length();
      dataUrls.put(fileName, dataUrl);
    }
    return dataUrls;
  }
}
