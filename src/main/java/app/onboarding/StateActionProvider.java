/*
 * Zero-argument action that advances or submits the signup draft held in formState, using
 * StepActions and the status and step states. Kind 0 submits on the last step and advances
 * otherwise. Kind 1 always submits. Any other kind acts like kind 0, but only once the current
 * input passes T1.r_2.x.
 */
package app.onboarding;

import R.Y_2;

public final class StateActionProvider implements p4.a_2 {
    public final int kind;
    public final StepActions actions;
    public final Y_2 formState;
    public final Y_2 statusState;
    public final Y_2 stepState;

    /**
     * Fixes kind 1, so this action submits whatever step the draft is on.
     */
    public StateActionProvider(StepActions actions, Y_2 formState, Y_2 statusState, Y_2 stepState) {
        kind = 1;
        this.actions = actions;
        this.formState = formState;
        this.statusState = statusState;
        this.stepState = stepState;
    }

    /**
     * kind is passed through. A value of 1 behaves like the other constructor, and any value
     * besides 0 and 1 takes the checked branch.
     */
    public StateActionProvider(Y_2 formState, StepActions actions, Y_2 statusState, Y_2 stepState, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.actions = actions;
        this.statusState = statusState;
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        Y_2 statusState = this.statusState;
        StepActions actions = this.actions;
        Y_2 stepState = this.stepState;
        Y_2 formState = this.formState;
        switch (kind) {
            case 0:
                {
                    T1.e_2 pattern = SignupFlowKt.flowStore;
                    // isLastStep is read from formState's value each time a() runs, so the choice
                    // follows the latest draft.
                    if (((SignupDraft) formState.getValue()).isLastStep()) {
                        SignupFlowKt.submitDraft(actions, statusState, formState, stepState);
                    } else {
                        SignupFlowKt.advanceStep(stepState, formState);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 calls submitDraft without checking isLastStep or the current input.
                SignupFlowKt.submitDraft(actions, formState, statusState, stepState);
                return unit;
            default:
                {
                    T1.e_2 pattern = SignupFlowKt.flowStore;
                    // Only move on when the current input passes the check
                    if (T1.r_2.x(((SignupDraft) formState.getValue()).currentInput)) {
                        if (((SignupDraft) formState.getValue()).isLastStep()) {
                            SignupFlowKt.submitDraft(actions, statusState, formState, stepState);
                        } else {
                            SignupFlowKt.advanceStep(stepState, formState);
                        }
                    }
                    return unit;
                }
        }
    }
}
