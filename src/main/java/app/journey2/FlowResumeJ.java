/*
 * Continuation that, when resumed, stores the result and re-enters FlowStepper.emit with itself,
 * letting emit read the kept result and label.
 */
package app.journey2;

import app.notices.FlowStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FlowStepper.emit after it suspended.
public final class FlowResumeJ extends ContinuationImpl {
    /**
     * The resumed value or failure, kept for emit.
     */
    public Object result;
    public int label;
    /**
     * The FlowStepper that invokeSuspend calls back into.
     */
    public final FlowStepper stepper;

    public FlowResumeJ(FlowStepper stepper, Continuation continuation) {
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
