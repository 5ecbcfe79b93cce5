/*
 * Makes the threads for TrackStore's executor, each named track-store and marked daemon, so an
 * open store does not keep the JVM from exiting.
 */
package app.passcode2;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "track-store");
        thread.setDaemon(true);
        return thread;
    }
}
