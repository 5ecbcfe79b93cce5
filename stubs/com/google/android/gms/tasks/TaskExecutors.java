/*
 * Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services, not served here):
 * DIRECT runs listeners on the thread that completes the task, MAIN_THREAD posts them to the main
 * looper.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
