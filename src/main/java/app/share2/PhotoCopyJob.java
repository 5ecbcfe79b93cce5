/*
 * Copies each photo of the given notes out of outputDir into outputDir's parent folder under its
 * share name, as a coroutine body. Photos of all ShareNote objects are flattened in order. Each
 * one uses the name at the same index in settings.photos when there is one, and otherwise
 * FileNames.photoFileName with its 1-based position. Photos without a file are skipped, and the
 * returned list holds only the target files handed to m4.l_2.D.
 */
package app.share2;

import app.share.FileNames;
import app.share.SharePayload;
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
import kotlinx.coroutines.CoroutineScope;

public final class PhotoCopyJob extends SuspendLambda implements Function2 {
    public final File outputDir;
    public final List journeys;
    public final SharePayload settings;

    public PhotoCopyJob(List list2, File file, SharePayload obj2, Continuation continuation) {
        super(2, continuation);
        this.journeys = list2;
        this.outputDir = file;
        this.settings = obj2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PhotoCopyJob) this.k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        File outputDir = this.outputDir;
        SharePayload settings = this.settings;
        // No scope is stored, since invokeSuspend never reads one.
        return new PhotoCopyJob(this.journeys, outputDir, settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final ArrayList allPhotos = new ArrayList();
        Iterator iterator2 = this.journeys.iterator();
        while (iterator2.hasNext()) {
            CollectionsKt.addAll(allPhotos, ((ShareNote) iterator2.next()).photos);
        }
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object next : allPhotos) {
            int position = index + 1;
            File result2 = null;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SharePhoto photo = (SharePhoto) next;
            File outputDir = this.outputDir;
            File srcFile = new File(outputDir, photo.file);
            if (srcFile.isFile()) {
                File parent = outputDir.getParentFile();
                ArrayList names = this.settings.photos;
                // The lookup goes by position in the flattened list, so settings.photos must
                // follow the same order. With two names, the third photo falls back to
                // photoFileName(3), and the bounds check keeps a shorter list from throwing.
                String fileName = (String) (index >= 0 && index < names.size() ? names.get(index) : FileNames.photoFileName(position));
                result2 = new File(parent, fileName);
                // Source and target are passed to m4.l_2.D; any failure there is not caught and
                // ends the whole job.
                m4.l_2.D(srcFile, result2);
            }
            if (result2 != null) {
                result.add(result2);
            }
            index = position;
        }
        return result;
    }
}
