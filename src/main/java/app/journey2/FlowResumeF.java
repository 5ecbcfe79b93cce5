/*
 * Continuation for FlowStepper.emit: on resume it saves the incoming result and calls emit again
 * with itself, so emit can read the saved result and label.
 */
package app.journey2;

import app.notices.FlowStepper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FlowStepper.emit after it suspended.
public final class FlowResumeF extends ContinuationImpl {
    /**
     * Holds the value or failure the coroutine was resumed with, for emit to read.
     */
    public Object result;
    public int label;
    /**
     * The emitter re-entered on each resume.
     */
    public final FlowStepper stepper;

    public FlowResumeF(FlowStepper stepper, Continuation continuation) {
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
