/*
 * Stand-in for Play services' Task implementation (readable name TaskImpl): the Task of this
 * package with its outcome set directly (setResult, setException) and a queue of listener entries
 * that is flushed once the task is complete.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import queue.ListenerQueue;

public class TaskImpl extends Task<Object> {
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public TaskImpl() {
    }

    public void setResult(Object result) {
        if (!trySet(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!trySet(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        listenerQueue.add(new ListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    public void flushIfComplete() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }

    @Override
    protected void onCompleted() {
        listenerQueue.flush(this);
    }
}
