/*
 * Holds a lock object, two insertion-ordered resource collections and a volatile flag, plus a
 * static helper that closes an AutoCloseable and rethrows any failure from close wrapped in a
 * RuntimeException.
 */
package app.lifecycle2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A scope that manages resources
 */
public final class ResourceScope {
    public final ScopeLock lock = new ScopeLock();

    public final LinkedHashMap commonResources = new LinkedHashMap<>();
    public final LinkedHashSet publicCommonResources = new LinkedHashSet<>();

    /**
     * Volatile, so a write from one thread is seen by later reads on another.
     */
    public volatile boolean mAutoCloseableExecuted;

    /** Closes the resource if there is one; a failure while closing is rethrown unchecked. */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null argument does nothing.
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                // Wrapping keeps checked exceptions out of the method signature while keeping the
                // original as the cause.
                throw new RuntimeException(e);
            }
        }
    }
}
