/*
 * One class serves five callback kinds fixed by the constructor: 0 for a CancellationListener, 1
 * for an OnCompleteListener, 2 for a JourneyKind, 3 for a ChapterParser, and 4 for a
 * SuccessContinuation with a dependent Task. target holds the listener, or for kind 4 the
 * dependent Task. lock is a fresh monitor except for kind 4, where it holds the continuation.
 * dispatch routes a finished task by kind: kinds 0 and 2 call their listener on the calling
 * thread, and the others post a CallbackRunnable to the executor. The listener methods complete
 * the kind-4 dependent task.
 */
package z3;

import B4.CallbackRunnable;
import j3.Preconditions;

import java.util.concurrent.Executor;

public final class ListenerCallback implements ReadingRange, ChapterParser, JourneyKind, CancellationListener {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public ListenerCallback(Executor executor, OnCompleteListener listener) {
        this.lock = new Object();
        this.kind = 1;
        this.executor = executor;
        this.target = listener;
    }

    public ListenerCallback(DirectExecutor executor, CancellationListener listener) {
        this.lock = new Object();
        this.kind = 0;
        this.executor = executor;
        this.target = listener;
    }

    public ListenerCallback(Executor executor, ChapterParser listener) {
        this.lock = new Object();
        this.kind = 3;
        this.executor = executor;
        this.target = listener;
    }

    public ListenerCallback(DirectExecutor executor, JourneyKind listener) {
        this.lock = new Object();
        this.kind = 2;
        this.executor = executor;
        this.target = listener;
    }

    /**
     * lock is reused here to hold the continuation, so this instance has no separate monitor.
     */
    public ListenerCallback(Executor executor, SuccessContinuation continuation, Task task) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = task;
    }

    private final void notifyFailure(Task task) {
        // Only tasks that neither succeeded nor were canceled reach the failure listener.
        if (task.isSuccessful() || task.canceled) {
            return;
        }
        synchronized (this.lock) {
            if (this.target == null) {
                return;
            }
        }
        // The direct executor runs the callback on the calling thread.
        synchronized (this.lock) {
            JourneyKind listener = (JourneyKind) this.target;
            if (listener != null) {
                Exception exception = task.getException();
                // A failed task must carry an exception; a null exception fails this check instead
                // of reaching the listener.
                Preconditions.checkNotNull(exception);
                listener.onFailure(exception);
            }
        }
    }

    @Override
    public final void dispatch(Task task) {
        switch (kind) {
            case 0:
                // Kind 0 acts only on canceled tasks; any other outcome returns without a call.
                if (task.canceled) {
                    synchronized (this.lock) {
                        if (this.target == null) {
                            return;
                        }
                    }
                    // The direct executor runs the callback on the calling thread.
                    synchronized (this.lock) {
                        CancellationListener listener = (CancellationListener) this.target;
                        if (listener != null) {
                            listener.onCanceled();
                        }
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new CallbackRunnable(13, this, task, false));
                return;
            case 2:
                notifyFailure(task);
                return;
            case 3:
                // Kind 3 posts its runnable only for successful tasks.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (this.target == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable(14, this, task, false));
                }
                return;
            default:
                // Kind 4 posts for every outcome, leaving the handling of that outcome to the
                // runnable.
                this.executor.execute(new CallbackRunnable(15, this, task, false));
                break;
        }
    }

    /**
     * These casts hold only for the kind-4 instance, where target is a Task; any other kind would
     * throw ClassCastException here.
     */
    @Override
    public void onCanceled() {
        ((Task) this.target).cancel();
    }

    @Override
    public void onFailure(Exception exception) {
        ((Task) this.target).setException(exception);
    }

    @Override
    public void onSuccess(Object obj) {
        ((Task) this.target).setResult(obj);
    }
}
