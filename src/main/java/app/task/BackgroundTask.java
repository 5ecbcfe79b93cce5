/*
 * Mode 0 only schedules a mode-1 copy of itself on a new executor; any other mode calls c_2.t with
 * the stored context, a new a_2(1), c_2.a and false.
 */
package app.task;

import W2.f_2;

import android.content.Context;

import i.a_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.task.c_2;

public final class BackgroundTask implements Runnable {
    public final int mode;
    public final Context context;

    public BackgroundTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // The executor has zero core threads, at most one thread and zero keep-alive, so its
            // single worker ends soon after the task finishes.
            case 0:
                // Re-run this task in mode 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.context, 1));
                return;
            default:
                a_2 arg = new a_2(1);
                f_2 target = c_2.a;
                c_2.t(this.context, arg, target, false);
                return;
        }
    }
}
