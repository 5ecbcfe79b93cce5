/*
 * Holds the suspended state of AppWrapper.updateFlag and re-enters it with itself when resumed.
 */
package app.content;

import androidx.lifecycle.AppWrapper;

import continuations.StepContinuation;

public final class SuspendingFlagUpdate extends StepContinuation {
    public Object flag;
    public final AppWrapper repository;
    public int flags;

    public SuspendingFlagUpdate(AppWrapper appWrapper, StepContinuation continuation) {
        super(continuation);
        this.repository = appWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.flag = obj;
        // The resumed value is stored and the top bit of flags is set before updateFlag runs again
        // with this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.updateFlag(this);
    }
}
