/*
 * Continuation that keeps the resume result and calls FlowStepper.emit again with itself, so emit
 * can continue using the stored result and label.
 */
package app.journey2;

import app.notices.FlowStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FlowStepper.emit after it suspended.
public final class FlowResumeK extends ContinuationImpl {
    /**
     * Resumed value or failure, read by emit after re-entry.
     */
    public Object result;
    public int label;
    /**
     * Emitter re-entered whenever invokeSuspend runs.
     */
    public final FlowStepper stepper;

    public FlowResumeK(FlowStepper stepper, Continuation continuation) {
        super(continuation);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.stepper.emit(null, this);
    }
}
