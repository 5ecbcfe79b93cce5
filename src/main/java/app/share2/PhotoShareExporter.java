/*
 * Prepares a folder of photos for sharing, as a coroutine body. It empties the cache folder
 * journey-export/share, recreates it with a photos subfolder, and gathers the file name of every
 * photo of every ShareNote. That list is combined with the extra names, and each resulting name is
 * processed on its own. Names with the own- prefix are taken from the cache folder
 * journey-export/own; the rest are looked up in the PhotoStore and go through
 * ShareHelper.compressImage. The photos folder is returned whether or not each file could be
 * written.
 */
package app.share2;

import android.content.Context;

import app.journey2.JourneyReminderManager;
import app.journey2.PhotoStore;
import app.share.ShareNote;
import app.share.SharePhoto;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoShareExporter extends SuspendLambda implements Function2 {
    public Object scope;
    public final List names;
    public final Context context;
    public final List journeys;

    /**
     * journeys holds ShareNote objects and names holds extra photo file names; k reuses both
     * unchanged for every new instance.
     */
    public PhotoShareExporter(Context context, List list2, List list3, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.journeys = list2;
        this.names = list3;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PhotoShareExporter) this.k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        List journeys = this.journeys;
        List names = this.names;
        PhotoShareExporter continuation2 = new PhotoShareExporter(this.context, journeys, names, continuation);
        continuation2.scope = scope;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        File shareDir = new File(context.getCacheDir(), "journey-export/share");
        // listFiles returns null when the folder does not exist yet, for example on the first
        // export, and clearing is then skipped.
        File[] files = shareDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Deletes every file of the directory tree
                    m4.j_2 walk = new m4.j_2(file);
                    c4.b_2 iterator = new m4.h_2(walk);
                    boolean deleted = true;
                    while (iterator.hasNext()) {
                        File deleteFile = (File) iterator.next();
                        deleted = (deleteFile.delete() || !deleteFile.exists()) && deleted;
                    }
                } else {
                    // Plain files are removed directly; a failed delete is not reported.
                    file.delete();
                }
            }
        }

        // Recreated after clearing, so the copies below always have a target folder even when none
        // existed before.
        shareDir.mkdirs();
        File photosDir = new File(shareDir, "photos");
        photosDir.mkdirs();

        PhotoStore photoStore = JourneyReminderManager.INSTANCE.photoStore(context);
        ArrayList fileNameList = new ArrayList();

        Iterator iterator1 = this.journeys.iterator();
        while (iterator1.hasNext()) {
            Iterable photos = ((ShareNote) iterator1.next()).photos;
            // Sized from the photo collection, using 10 when its size cannot be known in advance.
            ArrayList photoNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(photos, 10));
            for (SharePhoto photo : (Iterable<SharePhoto>) photos) {
                photoNames.add(photo.file);
            }
            CollectionsKt.addAll(fileNameList, photoNames);
        }

        // Each name produced from the collected photo names and the extra names is handled
        // separately, so one failure does not stop the rest.
        for (String name : (List<String>) c4.m_2.i0(c4.m_2.z0(fileNameList, this.names))) {
            Intrinsics.checkNotNullParameter(name, "name");
            // The own- check is case sensitive, so a name like Own-x.jpg takes the photo store
            // path.
            boolean startsWith = StringsKt.startsWith(name, "own-", false);
            try {
                if (startsWith) {
                    File source = new File(new File(context.getCacheDir(), "journey-export/own"), name);
                    File dest = new File(photosDir, name);
                    m4.l_2.D(source, dest);
                } else {
                    ShareHelper.convertToJpeg(photoStore.fileFor(name), new File(photosDir, name));
                }
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }

        return photosDir;
    }
}
