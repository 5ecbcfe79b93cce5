/*
 * Holds the suspended state of AppWrapper.updateState and re-enters it with itself when resumed.
 */
package app.content;

import androidx.lifecycle.AppWrapper;

import continuations.StepContinuation;

public final class SuspendingStateUpdate extends StepContinuation {
    public Object state;
    public final AppWrapper repository;
    public int flags;

    public SuspendingStateUpdate(AppWrapper appWrapper, StepContinuation continuation) {
        super(continuation);
        this.repository = appWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // The resumed value is stored and the top bit of flags is set before updateState runs
        // again with this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.updateState(this);
    }
}
