/*
 * Links a finished source task to a dependent Task. dispatch posts a CallbackRunnable to the
 * executor, with runnable mode 11 for kind 0 and 12 for any other kind. The listener methods carry
 * cancel, failure or success over to the dependent task.
 */
package z3;

import B4.CallbackRunnable;

import java.util.concurrent.Executor;

public final class ContinuationCallback implements ReadingRange, ChapterParser, JourneyKind, CancellationListener {
    public final int kind;
    public final Executor executor;
    public final Continuation continuation;
    public final Task task;

    public ContinuationCallback(Executor executor, Continuation continuation, Task task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void dispatch(Task task) {
        switch (kind) {
            case 0:
                this.executor.execute(new CallbackRunnable(11, this, task, false));
                break;
            default:
                this.executor.execute(new CallbackRunnable(12, this, task, false));
                break;
        }
    }

    @Override
    public void onCanceled() {
        this.task.cancel();
    }

    @Override
    public void onFailure(Exception exception) {
        this.task.setException(exception);
    }

    @Override
    public void onSuccess(Object obj) {
        this.task.setResult(obj);
    }
}
