/*
 * Suspension state for StepActions.emit: on resume it stores the result, sets the top bit of label
 * and calls emit again, passing itself as the continuation.
 */
package app.onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepActions owner;

    public SignupContinuation(StepActions owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
