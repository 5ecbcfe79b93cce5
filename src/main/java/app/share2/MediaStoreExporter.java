/*
 * Copies the exported photos of every ShareNote into the shared image collection through
 * MediaStore, as a coroutine body, and returns how many were copied. Photos are flattened into one
 * list in note order. Each photo that exists as a file in photosDir gets a new entry under
 * Pictures/PCS/ plus the sanitized album name; the entry is marked pending while its bytes are
 * written and released afterwards. An entry whose copy throws is deleted again, and the returned
 * count includes only finished entries.
 */
package app.share2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import app.share.FileNames;
import app.share.ShareNote;
import app.share.SharePhoto;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaStoreExporter extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;
    public final File photosDir;
    public final List journeys;
    public final String albumName;

    public MediaStoreExporter(Context context, List list2, File file, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.journeys = list2;
        this.photosDir = file;
        this.albumName = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((MediaStoreExporter) this.k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        File photosDir = this.photosDir;
        String albumName = this.albumName;
        MediaStoreExporter continuation2 = new MediaStoreExporter(this.context, this.journeys, photosDir, albumName, continuation);
        continuation2.scope = scope;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        ContentResolver contentResolver = context.getContentResolver();
        ArrayList list = new ArrayList();
        Iterator iterator2 = this.journeys.iterator();
        while (iterator2.hasNext()) {
            CollectionsKt.addAll(list, ((ShareNote) iterator2.next()).photos);
        }
        int imageIndex = 0;
        int counter = 0;
        for (Object next : list) {
            // Positions are 1-based and advance for every photo, including ones whose file is
            // missing. With photos a, b and c and b missing, a and c get the names for 1 and 3.
            int imageCount = imageIndex + 1;
            // The index only turns negative after overflowing past Int.MAX_VALUE photos; that case
            // throws rather than producing wrong names.
            if (imageIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SharePhoto photo = (SharePhoto) next;
            File photoFile = new File(this.photosDir, photo.file);
            // A photo without a file in photosDir is skipped and gets no MediaStore entry.
            if (photoFile.isFile()) {
                ContentValues values1 = new ContentValues();
                String displayName = FileNames.photoFileName(imageCount);
                values1.put("_display_name", displayName);
                values1.put("mime_type", "image/jpeg");
                String relativePath = "Pictures/PCS/".concat(FileNames.sanitizeTitle(this.albumName));
                values1.put("relative_path", relativePath);
                // Setting is_pending to 1 keeps the new item hidden from other apps until it is
                // cleared below, after the bytes are written.
                values1.put("is_pending", new Integer(1));
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values1);
                // insert can return null; that photo is then skipped and not counted.
                if (uri != null) {
                    Object outcome;
                    try {
                        OutputStream output = contentResolver.openOutputStream(uri);
                        // When no stream can be opened, nothing is written, but the entry is still
                        // released and counted.
                        if (output != null) {
                            try {
                                FileInputStream input = new FileInputStream(photoFile);
                                try {
                                    // Each stream is closed on both paths, through closeFinally on
                                    // failure and close on success, so no handle stays open.
                                    T1.u_2.s(input, output);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(input, copyError);
                                    throw copyError;
                                }
                                input.close();
                            } catch (Throwable writeError) {
                                CloseableKt.closeFinally(output, writeError);
                                throw writeError;
                            }
                            output.close();
                        }

                        ContentValues values2 = new ContentValues();
                        values2.put("is_pending", new Integer(0));
                        contentResolver.update(uri, values2, null, null);
                        // outcome only marks success for the check below; the returned total comes
                        // from counter.
                        outcome = new Integer(counter);
                        counter++;
                    } catch (Throwable error) {
                        // Any failure while opening, copying or releasing lands here and leaves
                        // counter unchanged.
                        outcome = ResultKt.createFailure(error);
                    }

                    // Removes the entry again when the copy failed
                    if (b4.m_2.a(outcome) != null) {
                        contentResolver.delete(uri, null, null);
                    }
                }
            }
            imageIndex = imageCount;
        }
        // The number of entries that were written and released.
        return new Integer(counter);
    }
}
