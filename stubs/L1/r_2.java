/*
 * Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager, minified L1.r_2), kept in memory
 * for the process. a(context) gives the one instance; b is its configuration (clock m), d its task
 * executor (serial executor d). Work is enqueued under unique names (L1.o_2.c0) and cancelled by
 * name (U1.a_2). runDueWork() runs every enqueued piece of work that is due and whose network
 * constraint holds: it builds the worker by its (Context, WorkerParameters) constructor and runs
 * its work to its end. Periodic work is due at once when enqueued, then again one interval after
 * each run; a retry waits an exponential back-off from 30 seconds. As on a device, work runs on
 * its own when it is due: the next due time is posted on the main looper (whose clock is the
 * configuration's, SystemClock's), and the run itself goes on a background thread.
 */
package L1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class r_2 extends K1.G_2 {
    private static final String TAG = K1.y_2.g("WorkManagerImpl");
    private static final long BACKOFF_MILLIS = 30000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static r_2 instance;

    public final Context a;
    public final K1.c_2 b;
    public final U1.b_2 d;
    private final Map<String, List<T1.o_2>> uniqueWork = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService background = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable dueRun = () -> background.execute(this::runDueWork);

    public r_2(Context context, K1.c_2 configuration, U1.b_2 taskExecutor) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = configuration;
        this.d = taskExecutor;
    }

    public static synchronized r_2 a(Context context) {
        if (instance == null) {
            instance = new r_2(context, new K1.c_2(), new U1.b_2());
        }
        return instance;
    }

    /** Forgets the instance, so that the next a(context) starts with no work (a new process). */
    public static synchronized void reset() {
        if (instance != null) {
            instance.main.removeCallbacks(instance.dueRun);
        }
        instance = null;
    }

    final synchronized void enqueueUnique(String name, int existingWorkPolicy, List requests) {
        List<T1.o_2> existing = uniqueWork.get(name);
        boolean hasUnfinished = false;
        if (existing != null) {
            for (T1.o_2 spec : existing) {
                hasUnfinished |= !spec.isFinished();
            }
        }
        if (hasUnfinished && existingWorkPolicy == 2) {
            K1.y_2.e().f(TAG, "Keeping the work already enqueued as " + name);
            return;
        }
        if (existing == null || existingWorkPolicy == 1 || (existingWorkPolicy == 4 && !hasUnfinished)) {
            if (existing != null) {
                cancelAll(existing);
            }
            existing = new ArrayList<>();
            uniqueWork.put(name, existing);
        }
        long now = this.b.m.a();
        for (Object item : requests) {
            K1.F_2 request = (K1.F_2) item;
            T1.o_2 spec = request.b;
            spec.state = 0;
            spec.nextRunAt = now;
            existing.add(spec);
        }
        scheduleNext();
    }

    /** Posts the next run at the earliest time some enqueued work is due. */
    private synchronized void scheduleNext() {
        long next = Long.MAX_VALUE;
        for (List<T1.o_2> specs : uniqueWork.values()) {
            for (T1.o_2 spec : specs) {
                if (spec.state == 0) {
                    next = Math.min(next, spec.nextRunAt);
                }
            }
        }
        main.removeCallbacks(dueRun);
        if (next != Long.MAX_VALUE) {
            main.postDelayed(dueRun, Math.max(0, next - this.b.m.a()));
        }
    }

    /** Cancels all unfinished work under the unique name; finished work stays as it ended. */
    public final void cancelUniqueWork(String name) {
        synchronized (this) {
            List<T1.o_2> existing = uniqueWork.get(name);
            if (existing != null) {
                cancelAll(existing);
            }
        }
    }

    private static void cancelAll(List<T1.o_2> specs) {
        for (T1.o_2 spec : specs) {
            if (!spec.isFinished()) {
                spec.state = 5;
            }
        }
    }

    /** The work under the unique name that is neither finished nor cancelled. */
    public final synchronized List<T1.o_2> unfinishedWork(String name) {
        ArrayList<T1.o_2> result = new ArrayList<>();
        List<T1.o_2> existing = uniqueWork.get(name);
        if (existing != null) {
            for (T1.o_2 spec : existing) {
                if (!spec.isFinished()) {
                    result.add(spec);
                }
            }
        }
        return result;
    }

    /** Whether some work is running now. */
    public final synchronized boolean isRunning() {
        for (List<T1.o_2> specs : uniqueWork.values()) {
            for (T1.o_2 spec : specs) {
                if (spec.state == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs all work that is due now; returns how many runs there were. */
    public final int runDueWork() {
        ArrayList<T1.o_2> due = new ArrayList<>();
        long now = this.b.m.a();
        synchronized (this) {
            for (List<T1.o_2> specs : uniqueWork.values()) {
                for (T1.o_2 spec : specs) {
                    if (spec.state == 0 && spec.nextRunAt <= now && constraintsMet(spec.j)) {
                        spec.state = 1;
                        due.add(spec);
                    }
                }
            }
        }
        for (T1.o_2 spec : due) {
            run(spec);
        }
        scheduleNext();
        return due.size();
    }

    private boolean constraintsMet(K1.d_2 constraints) {
        if (constraints == null || constraints.b <= 1) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) this.a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return false;
        }
        // 3 UNMETERED asks for a network that is not metered; 4 NOT_ROAMING for one not roaming.
        if (constraints.b == 3) {
            return !connectivity.isActiveNetworkMetered();
        }
        if (constraints.b == 4) {
            return !network.isRoaming();
        }
        return true;
    }

    private void run(T1.o_2 spec) {
        ListenableWorker.Result result;
        try {
            Class workerClass = Class.forName(spec.workerClassName, true, this.a.getClassLoader());
            LinkedHashSet<String> tags = new LinkedHashSet<>();
            tags.add(spec.workerClassName);
            WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), tags, spec.runAttemptCount);
            ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(this.a, params);
            result = worker.startWork();
        } catch (Throwable error) {
            K1.y_2.e().d(TAG, "Work " + spec + " failed", error);
            result = ListenableWorker.Result.failure();
        }
        long now = this.b.m.a();
        synchronized (this) {
            if (spec.state != 1) {
                // Cancelled while it ran: it stays cancelled.
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.runAttemptCount++;
                long backoff = BACKOFF_MILLIS << Math.min(spec.runAttemptCount - 1, 20);
                spec.nextRunAt = now + Math.min(backoff, MAX_BACKOFF_MILLIS);
                spec.state = 0;
            } else if (spec.isPeriodic()) {
                // A periodic run, however it ended, is followed by the next period.
                spec.runAttemptCount = 0;
                spec.periodCount++;
                spec.nextRunAt = now + spec.h;
                spec.state = 0;
            } else {
                spec.state = result instanceof ListenableWorker.Result.Success ? 2 : 3;
            }
        }
    }
}
