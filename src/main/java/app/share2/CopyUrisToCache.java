/*
 * Copies each content URI into the app cache and re-encodes it as a JPEG, as a coroutine body. It
 * returns an OwnPhoto for every URI that succeeded, in input order. Each URI gets its own id. Its
 * stream is first copied to a staging file, then converted into the final file, and then the
 * staging file is deleted. URIs that yield no stream, produce a missing or empty output, or throw
 * are left out of the result.
 */
package app.share2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.share.OwnPhoto;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CopyUrisToCache extends SuspendLambda implements Function2 {
  public Object L$0;
  public final Context $context;
  public final List $uris;

  public CopyUrisToCache(Context $context$0, List $uris$0, Continuation $completion) {
    super(2, $completion);
    this.$context = $context$0;
    this.$uris = $uris$0;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    CoroutineScope coroutineScope = (CoroutineScope) o;
    return ((CopyUrisToCache) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation $completion, Object value) {
    CopyUrisToCache copyUrisToCache = new CopyUrisToCache(this.$context, this.$uris, $completion);
    copyUrisToCache.L$0 = value;
    return copyUrisToCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    CoroutineScope scope = (CoroutineScope) this.L$0;
    Context context = this.$context;
    Intrinsics.checkNotNullParameter(context, "context");
    File dir = new File(context.getCacheDir(), "journey-export/own");
    // An existing directory is fine; the result of mkdirs is not checked.
    dir.mkdirs();
    ArrayList photos = new ArrayList<>();
    for (Uri uri : (List<Uri>) this.$uris) {
      Object photoOrNull = null;
      Object result;
      try {
        // The id comes from a fresh random UUID for every URI, so files from different URIs or
        // calls get separate names.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String id = y4.o_2.C0(16, y4.v_2.R(uuid, "-", "", false));
        String fileName = "own-" + id + ".jpg";
        // The raw copy goes to a staging file named in-<id>, which is separate from the final
        // own-<id>.jpg.
        File copied = new File(dir, "in-" + id);
        InputStream input = context.getContentResolver().openInputStream(uri);
        // A provider that returns no stream makes this URI produce no photo, with no error raised.
        if (input == null) {
          result = null;
        } else {
          try {
            FileOutputStream output = new FileOutputStream(copied);
            try {
              T1.u_2.s(input, output);
            } catch (Throwable copyError) {
              CloseableKt.closeFinally(output, copyError);
              throw copyError;
            }
            output.close();
          } catch (Throwable streamError) {
            CloseableKt.closeFinally(input, streamError);
            copied.delete();
            throw streamError;
          }
          input.close();
          File converted = new File(dir, fileName);
          try {
            ShareHelper.convertToJpeg(copied, converted);
          } finally {
            // The staging copy is removed once convertToJpeg returns or throws, whether or not the
            // conversion produced anything.
            copied.delete();
          }
          // Only a regular, non-empty output file counts as a success, so a conversion that wrote
          // nothing yields no photo.
          if (converted.isFile() && converted.length() > 0L) {
            result = new OwnPhoto(id, fileName, "");
          } else {
            result = null;
          }
        }
      } catch (Throwable th) {
        result = ResultKt.createFailure(th);
      }
      // Failures from any step count the same as null and drop this URI only.
      if (!(result instanceof Result.Failure)) {
        photoOrNull = result;
      }
      OwnPhoto photo = (OwnPhoto) photoOrNull;
      if (photo != null) {
        photos.add(photo);
      }
    }
    return photos;
  }
}
