/*
 * Makes the writer thread for TrackStore, named track-store and marked as a daemon so it never
 * keeps the JVM running.
 */
package app.track;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "track-store");
        thread.setDaemon(true);
        return thread;
    }
}
