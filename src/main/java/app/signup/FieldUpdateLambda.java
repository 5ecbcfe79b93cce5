package app.signup;

import calendar.InputValidator;

/**
 * The keyboard's Done on a sign-up text field (kind 11 the other-school field, 12 email, 13 first
 * name, 14 last name): like the step's Continue, it moves on only when the field's answer is
 * acceptable (a non-blank name or school, a valid email), and otherwise does nothing.
 */
public final class FieldUpdateLambda implements b4.a_2 {
    public final Q.X_2 draftState;
    public final Q.X_2 stepState;
    public final int kind;

    public FieldUpdateLambda(Q.X_2 draftState, Q.X_2 stepState, int kind) {
        this.draftState = draftState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SignupDraft draft = (SignupDraft) this.draftState.getValue();
        boolean acceptable;
        switch (this.kind) {
            case 11:
                acceptable = draft.schoolChoice != null && (draft.schoolChoice != SchoolChoice.Another || draft.schoolOther.trim().length() > 0);
                break;
            case 12:
                acceptable = InputValidator.isValidEmail(draft.email);
                break;
            case 13:
                acceptable = draft.firstName.trim().length() > 0;
                break;
            default:
                acceptable = draft.lastName.trim().length() > 0;
                break;
        }
        if (acceptable) {
            SignupScreens.advanceStep(this.stepState, this.draftState);
        }
        return O3.B_2.a;
    }
}
