/*
 * The club-notice module of the process, under the name PhillyCSApp and the notice files use; the
 * work is app.push.PushSync's. PhillyCSApp sets context (the application) and instance (the topic
 * notifier, a WorkTaskExecutorHolder) once, under this object's lock. openStore and prefs.get give
 * the push store, runSession runs one push sync under its mutex, runStore registers the push
 * token, resetChannel is the sync's signal channel, and format is the push service the notifier
 * subscribes through.
 */
package app.notices;

import android.content.Context;

import app.push.PushService;
import app.push.PushSync;
import calendar.WorkTaskExecutorHolder;
import kotlin.coroutines.Continuation;
import storage.Route;

public final class WorkerFailure {
    public static final WorkerFailure INSTANCE = new WorkerFailure();
    public static final WorkerFailure prefs = INSTANCE;
    public static final PushService format = PushService.Companion.getInstance();
    public static final D4.z_2 resetChannel = PushSync.syncChannel;
    public static volatile Context context;
    public static volatile WorkTaskExecutorHolder instance;

    public final Route openStore(Context context) {
        return PushSync.INSTANCE.getStore(context);
    }

    public final Route get(Context context) {
        return openStore(context);
    }

    public final Object runSession(Continuation continuation) {
        return PushSync.INSTANCE.runSync(continuation);
    }

    public final Object runStore(Continuation continuation) {
        return PushSync.INSTANCE.registerPushToken(continuation);
    }
}
