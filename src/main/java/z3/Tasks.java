/*
 * Shared DirectExecutor and MainThreadExecutor instances, created once when the class loads.
 */
package z3;

import U2.MainThreadExecutor;

public abstract class Tasks {
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
    public static final MainThreadExecutor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
}
