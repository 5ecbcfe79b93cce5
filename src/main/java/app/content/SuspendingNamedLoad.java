/*
 * Holds the suspended state of AppWrapper.loadNamed and re-enters it with itself when resumed.
 */
package app.content;

import androidx.lifecycle.AppWrapper;

import continuations.StepContinuation;

public final class SuspendingNamedLoad extends StepContinuation {
    public String name;
    public Object result;
    public int flags;
    public final AppWrapper repository;

    public SuspendingNamedLoad(AppWrapper appWrapper, StepContinuation continuation) {
        super(continuation);
        this.repository = appWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The first argument is passed as null on resumption; the frame carries what the call
        // needs.
        return this.repository.loadNamed(null, this);
    }
}
