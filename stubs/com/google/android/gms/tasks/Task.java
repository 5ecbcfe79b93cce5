/*
 * Stand-in for com.google.android.gms.tasks.Task (Play services, not served here): the outcome of
 * an asynchronous call, set once by a TaskCompletionSource. Listeners added before the outcome
 * run when it is set; listeners added after run on the main thread, as Play services does.
 * canceled is a public field because the readable TaskImpl callers read it as one; subclasses
 * (TaskImpl) set the outcome through trySet and hear of it in onCompleted.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Task<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    public boolean canceled;
    private TResult result;
    private Exception exception;
    private final ArrayList<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    protected Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    protected final boolean trySet(TResult value, Exception error, boolean cancel) {
        ArrayList<OnCompleteListener<TResult>> toCall;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : toCall) {
            listener.onComplete(this);
        }
        onCompleted();
        return true;
    }

    /** Called once, after the outcome is set and the complete listeners ran. */
    protected void onCompleted() {
    }

    /** Thrown by getResult when the task failed; its cause is the task's exception. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
