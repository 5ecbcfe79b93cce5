/*
 * Stand-in for Play services' per-listener completion entries (readable name ListenerEntry): one
 * listener of a task with the executor it runs on. When the task completes, a success listener
 * hears of a success, a failure listener of a failure, a canceled listener of a cancellation and a
 * complete listener of any outcome.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            if (listener instanceof OnCanceledListener) {
                executor.execute(((OnCanceledListener) listener)::onCanceled);
            }
        } else if (task.isSuccessful()) {
            if (listener instanceof OnSuccessListener) {
                Object result = task.getResult();
                executor.execute(() -> ((OnSuccessListener) listener).onSuccess(result));
            }
        } else if (listener instanceof OnFailureListener) {
            Exception exception = task.getException();
            executor.execute(() -> ((OnFailureListener) listener).onFailure(exception));
        }
        if (listener instanceof OnCompleteListener) {
            executor.execute(() -> ((OnCompleteListener) listener).onComplete(task));
        }
    }
}
