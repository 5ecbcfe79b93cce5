/*
 * Continuation that, on resume, records the result and calls FlowStepper.emit again, passing
 * itself so emit can read the stored result and label.
 */
package app.journey2;

import app.notices.FlowStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FlowStepper.emit after it suspended.
public final class FlowResumeI extends ContinuationImpl {
    /**
     * Holds what the coroutine resumed with, success or failure.
     */
    public Object result;
    public int label;
    /**
     * Emitter called again each time this continuation resumes.
     */
    public final FlowStepper stepper;

    public FlowResumeI(FlowStepper stepper, Continuation continuation) {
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
