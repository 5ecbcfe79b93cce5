/*
 * Coroutine body that deletes every entry directly under the journey-export/own folder of the app
 * cache directory. invoke builds a fresh instance for the given continuation through create and
 * runs invokeSuspend once. Nothing in the body suspends, so the work finishes within that call.
 */
package app.share2;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ClearExportCache extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public ClearExportCache(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second; the scope is not kept.
        ClearExportCache cacheCleaner = (ClearExportCache) create((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cacheCleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearExportCache(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // listFiles returns null when the folder does not exist or cannot be read, so in that case
        // nothing is deleted and no error is raised.
        File[] files = new File(context.getCacheDir(), "journey-export/own").listFiles();
        if (files != null) {
            for (File file : files) {
                // Only direct children are removed: a non-empty subfolder fails to delete, and the
                // ignored boolean result means such failures pass without notice.
                file.delete();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
