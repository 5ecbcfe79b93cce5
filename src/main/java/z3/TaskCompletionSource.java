/*
 * Producer side of one Task: the trySet methods record a single outcome under task.lock, refuse
 * once the task is complete, and then flush its listeners.
 */
package z3;

import j3.Preconditions;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    public final boolean trySetException(Exception exception) {
        Task task = this.task;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        // First completion wins; a later call leaves the outcome untouched and returns false.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed after the lock is released, so they run without holding task.lock.
        task.listeners.flush(task);
        return true;
    }

    /**
     * Works like trySetException but gives the caller no sign of whether it won.
     */
    public final void trySetResult(Object result) {
        Task task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        task.listeners.flush(task);
    }
}
