/*
 * Stand-in for Play services' Tasks.call runnable (readable name runnables.TaskRunnable, kind 13):
 * runs the callable and sets its value on the task, or its exception when it throws.
 */
package runnables;

import com.google.android.gms.tasks.TaskImpl;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final TaskImpl task;
    private final Callable callable;

    public TaskRunnable(int kind, TaskImpl task, Callable callable, boolean unused) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
