/*
 * Stand-in for Play services' direct executor (TaskExecutors' internal one, readable name
 * DirectExecutor): runs each command at once on the calling thread.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
