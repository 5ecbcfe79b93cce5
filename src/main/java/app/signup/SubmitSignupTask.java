/*
 * Runs as a two-state coroutine: invoke builds a fresh copy through create and starts it, and
 * invokeSuspend calls SignupSubmitter.submit once. If submit suspends, the later resume re-enters
 * invokeSuspend with the outcome. Every exit resets submittingState to false, including failures.
 */
package app.signup;

import app.model.SignupSubmission;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine submitDraft launches after the profile is stored: it sends the submission through
 * the submitter and then clears the submitting flag, whether or not the outbox took it (a
 * submission not taken stays pending in the member store).
 */
public final class SubmitSignupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignupSubmitter submitter;
    public final SignupSubmission submission;
    public final Q.X_2 submittingState;
    /**
     * 0 before the first run, 1 once submit has been called; any other value throws.
     */
    public int label;

    public SubmitSignupTask(SignupSubmitter submitter, SignupSubmission submission, Q.X_2 submittingState, Continuation completion) {
        super(2, completion);
        this.submitter = submitter;
        this.submission = submission;
        this.submittingState = submittingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitSignupTask(this.submitter, this.submission, this.submittingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per launch, so each run starts at label 0.
        return ((SubmitSignupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                try {
                    result = this.submitter.submit(this.submission, this);
                } catch (Throwable failure) {
                    // A synchronous throw from submit still clears the flag before propagating.
                    this.submittingState.setValue(Boolean.FALSE);
                    throw failure;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cleared before throwOnFailure, so a failed resumed outcome also leaves the flag false.
        this.submittingState.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
