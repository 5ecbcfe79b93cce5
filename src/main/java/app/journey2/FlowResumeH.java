/*
 * Continuation that, when resumed, keeps the result and re-enters FlowStepper.emit with itself so
 * emit can pick up the saved result and label.
 */
package app.journey2;

import app.notices.FlowStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FlowStepper.emit after it suspended.
public final class FlowResumeH extends ContinuationImpl {
    /**
     * Value or failure delivered on resume; emit reads it from here.
     */
    public Object result;
    public int label;
    /**
     * The FlowStepper whose emit is called again on every resume.
     */
    public final FlowStepper stepper;

    public FlowResumeH(FlowStepper stepper, Continuation continuation) {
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
