/*
 * Holds three Q.X_2 states and a SignupSubmitter and, by kind, either submits the signup draft or
 * moves to the next step. Kind 0 submits non-student drafts and advances the rest. Kind 1 always
 * submits. Any other kind first requires a valid phone and then chooses as kind 0 does. The submit
 * and the step change themselves are done by SignupScreens.
 */
package app.signup;

import calendar.InputValidator;

public final class StateUpdateAction implements b4.a_2 {
    public final Q.X_2 stateA;
    public final Q.X_2 stateB;
    public final SignupSubmitter scopeRef;
    public final Q.X_2 stateC;
    public final int kind;

    /**
     * This constructor always gives kind 1.
     */
    public StateUpdateAction(SignupSubmitter scopeRef, Q.X_2 stateA, Q.X_2 stateB, Q.X_2 stateC) {
        this.kind = 1;
        this.scopeRef = scopeRef;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Here stateA comes before scopeRef, unlike in the kind 1 constructor.
     */
    public StateUpdateAction(Q.X_2 stateA, SignupSubmitter scopeRef, Q.X_2 stateB, Q.X_2 stateC, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.scopeRef = scopeRef;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public Object a() {
        Object result;
        Q.X_2 draftState;
        Q.X_2 signupState;
        SignupSubmitter scope;
        Q.X_2 stepState;
        draftState = stateA;
        switch (kind) {
            case 0:
                signupState = stateB;
                scope = scopeRef;
                stepState = stateC;
                R1.c_2 flags = SignupScreens.draftSaver;
                SignupDraft currentDraft = (SignupDraft) draftState.getValue();
                // A non-student draft is submitted at once, while any other draft only advances
                // the step.
                if (currentDraft.isNonStudent()) {
                    SignupScreens.submitDraft(scope, signupState, draftState, stepState);
                } else {
                    SignupScreens.advanceStep(stepState, draftState);
                }
                result = O3.B_2.a;
                break;
            case 1:
                // Kind 1 passes stateA second and stateB third to submitDraft, while kinds 0 and 2
                // pass stateB second and stateA third, so which state fills which slot depends on
                // kind.
                SignupScreens.submitDraft(scopeRef, draftState, stateB, stateC);
                result = O3.B_2.a;
                break;
            default:
                signupState = stateB;
                scope = scopeRef;
                stepState = stateC;
                R1.c_2 config = SignupScreens.draftSaver;
                SignupDraft draft = (SignupDraft) draftState.getValue();
                // An invalid phone leaves everything unchanged; only a valid one leads to a submit
                // or a step change.
                if (InputValidator.isValidPhone(draft.phone)) {
                    // The draft is read again from the state after validation rather than reusing
                    // the copy already read.
                    currentDraft = (SignupDraft) draftState.getValue();
                    if (currentDraft.isNonStudent()) {
                        SignupScreens.submitDraft(scope, signupState, draftState, stepState);
                        result = O3.B_2.a;
                        break;
                    } else {
                        SignupScreens.advanceStep(stepState, draftState);
                    }
                }
                result = O3.B_2.a;
                break;
        }
        return result;
    }
}
