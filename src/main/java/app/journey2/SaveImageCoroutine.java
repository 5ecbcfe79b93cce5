/*
 * Runs the photo save as a suspend lambda. invoke builds a fresh copy through k, bound to the
 * given continuation, and runs invokeSuspend. invokeSuspend decodes, writes and renames in one
 * pass with no suspension points. Failures while decoding, creating the directory, writing or
 * renaming, including out-of-memory errors, end with null instead of an exception.
 */
package app.journey2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Decodes the image at {@link #uri}, writes it as a JPEG into the store's directory and returns
 * the new file name, or null on failure.
 */
public final class SaveImageCoroutine extends SuspendLambda implements Function2 {
    public final PhotoStore store;
    public final Context context;
    public final Uri uri;

    public SaveImageCoroutine(PhotoStore photoStore, Context context, Uri sourceUri, Continuation continuation) {
        super(2, continuation);
        this.store = photoStore;
        this.context = context;
        this.uri = sourceUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The object is not reused; k makes a new instance that carries the same store, context
        // and URI with the new continuation.
        return ((SaveImageCoroutine) k((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        Context context = this.context;
        Uri uri = this.uri;
        return new SaveImageCoroutine(store, context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PhotoStore photoStore = this.store;
        ResultKt.throwOnFailure(result);
        Bitmap bitmap;
        try {
            bitmap = PhotoStore.decodeScaled(photoStore, context, uri);
            if (bitmap == null) {
                return null;
            }
        } catch (Exception | OutOfMemoryError exception) {
            return null;
        }
        File directory = photoStore.directory;
        String name;
        File target;
        File temp;
        FileOutputStream stream;
        try {
            // The directory is created on demand, and if it cannot be created the save ends with
            // null.
            if (!directory.isDirectory() && !directory.mkdirs()) {
                return null;
            }
            name = UUID.randomUUID() + ".jpg";
            target = photoStore.fileFor(name);
            // The data goes to a sibling file named <uuid>.jpg.tmp, so only a finished write ever
            // carries the .jpg name.
            temp = new File(directory, name.concat(".tmp"));
            stream = new FileOutputStream(temp);
        } catch (Exception | OutOfMemoryError exception) {
            return null;
        }
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)) {
                throw new IOException("JPEG compression did not complete");
            }
            // The descriptor is synced before the rename, so the bytes are on storage before the
            // file takes its final name.
            stream.getFD().sync();
        } catch (Throwable writeError) {
            try {
                // On a write error the stream is closed with the error attached, the error is
                // rethrown, and the catch just below turns it into a null result.
                CloseableKt.closeFinally(stream, writeError);
                throw writeError;
            } catch (Exception | OutOfMemoryError exception) {
                return null;
            }
        }
        try {
            stream.close();
            bitmap.recycle();
            // renameTo reports failure by returning false rather than throwing, which also ends in
            // null.
            if (temp.renameTo(target)) {
                return name;
            }
        } catch (Exception | OutOfMemoryError exception) {
            // Saving failed; no photo name is returned.
        }
        return null;
    }
}
