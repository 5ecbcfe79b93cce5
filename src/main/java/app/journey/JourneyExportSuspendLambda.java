/*
 * Coroutine body that writes a journey Document to a PDF in the app cache and returns a content
 * Uri for it. It first creates the export folder and empties it, so only the newest export
 * remains. The file is then named through JournalPdfExporter.fileName and filled by writePdf.
 * Finally, it is exposed through FileProvider with the package name plus ".updates" as the
 * authority. Any failure on the way propagates unchanged to the caller.
 */
package app.journey;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import app.journey3.Document;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class JourneyExportSuspendLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final String fileName;
    public final Document journey;

    public JourneyExportSuspendLambda(Context context, Continuation continuation, String fileName, Document journey) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.journey = journey;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((JourneyExportSuspendLambda) k((Continuation) obj, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object p1) {
        String fileNameStr = fileName;
        Document journeyDoc = journey;
        return new JourneyExportSuspendLambda(context, continuation, fileNameStr, journeyDoc);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            ResultKt.throwOnFailure(p1);
            Context ctx = context;
            File old = new File(ctx.getCacheDir(), "journey-export");
            // mkdirs does nothing harmful when the folder already exists. If listFiles returns
            // null, the clean-up is skipped and writing still goes ahead.
            old.mkdirs();
            File[] exists = old.listFiles();
            if (exists != null) {
                // Every earlier file is deleted, so exports do not pile up in the cache.
                for (File element : exists) {
                    element.delete();
                }
            }
            File exported = new File(old, JournalPdfExporter.fileName(fileName));
            FileOutputStream stream = new FileOutputStream(exported);
            Document journeyDoc = journey;
            try {
                JournalPdfExporter.writePdf(ctx, journeyDoc, stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, e);
                }
            }
            stream.close();
            // getUriForFile throws unless this authority belongs to a provider configured to share
            // this cache folder.
            return FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".updates", exported);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
