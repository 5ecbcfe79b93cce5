/*
 * Holds the suspended state of AppWrapper.loadList, with a list slot, and re-enters loadList with
 * itself when resumed.
 */
package app.content;

import androidx.lifecycle.AppWrapper;

import continuations.StepContinuation;

import java.util.List;

public final class SuspendingListLoad extends StepContinuation {
    public int label;
    public Object result;
    public final AppWrapper repository;
    public List items;
    public int flags;

    public SuspendingListLoad(AppWrapper appWrapper, StepContinuation continuation) {
        super(continuation);
        this.repository = appWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of flags is set before loadList runs again
        // with this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadList(this);
    }
}
