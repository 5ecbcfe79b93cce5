/*
 * Runs one of eighteen click handlers, chosen by kind, against the two state holders given at
 * construction. Each branch reads or writes primaryState and secondaryState through getValue and
 * setValue. Several branches hand both holders to SignupScreens.advanceStep to move a signup wizard
 * forward. Kinds 13 to 16 first test a field of the SignupDraft in primaryState and then pass the
 * holders in reversed order, so for those kinds primaryState holds the draft and secondaryState
 * the step. Every branch returns b4.z_2.a.
 */
package app.journey;

import app.signup.SchoolChoice;
import app.signup.SignupDraft;
import app.signup.SignupScreens;
import app.signup.WelcomeStep;
import app.personal.ReadDraft;
import calendar.InputValidator;
import java.util.ArrayList;

/**
 * kind fixes the branch for the object's whole life. The value type held by each state differs per
 * kind, so each getValue cast is valid only for its matching kind.
 */
public final class EditorClickAction implements p4.a_2 {
    public final int kind;
    public final R.Y_2 primaryState;
    public final R.Y_2 secondaryState;

    public EditorClickAction(int kind, R.Y_2 primaryState, R.Y_2 secondaryState) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        R.Y_2 secondaryState = this.secondaryState;
        R.Y_2 primaryState = this.primaryState;
        switch (kind) {
            case 0:
                // Kind 0 sets primaryState to false first and then sets secondaryState to true.
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Kind 1 flips the Boolean in primaryState, and a null there fails when unboxed.
                // secondaryState is then reset to c4.v_2.d.
                primaryState.setValue(!(Boolean) primaryState.getValue());
                secondaryState.setValue(c4.v_2.d);
                return unit;
            case 2: {
                WelcomeStep value = (WelcomeStep) primaryState.getValue();
                // isNotStudent picks which step list sits between Welcome and Done, so the same
                // current step can have a different predecessor depending on the draft.
                boolean notStudent = ((SignupDraft) secondaryState.getValue()).isNonStudent();
                value.getClass();
                // Welcome, then the steps of the chosen path, then Done
                ArrayList order = c4.m_2.z0(c4.m_2.z0(T4.l_2.D(WelcomeStep.Welcome),
                        notStudent ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps), T4.l_2.D(WelcomeStep.Done));
                WelcomeStep previous = null;
                // Example: with order Welcome, A, B, C, Done and the current step B at index 2,
                // previous becomes A. At A (index 1) or Welcome (index 0) nothing changes, and a
                // step missing from order gives -1, which also changes nothing.
                int indexOf = order.indexOf(value);
                // Going back never returns to Welcome
                if (indexOf > 1) {
                    previous = (WelcomeStep) order.get(indexOf - 1);
                }
                // previous stays null whenever no earlier step applies, and then primaryState is
                // left untouched.
                if (previous != null) {
                    primaryState.setValue(previous);
                }
                return unit;
            }
            case 3:
                // Kinds 3 to 12 all advance with primaryState as the step holder and
                // secondaryState as the draft holder. They differ only in the kind number chosen
                // by the caller.
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 4:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 5:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 6:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 7:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 8:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 9:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 10:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 11:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 12:
                SignupScreens.advanceStep((Q.X_2) primaryState, (Q.X_2) secondaryState);
                return unit;
            case 13: {
                SignupDraft draft = (SignupDraft) primaryState.getValue();
                SchoolChoice choice = draft.schoolChoice;
                // Kind 13 advances only when a school is chosen. If that choice is
                // SchoolChoice.Another, schoolOther must also give a non-empty string after
                // y4.o_2.E0. A null choice always blocks.
                if (choice != null && (choice != SchoolChoice.Another || y4.o_2.E0(draft.schoolOther).toString().length() > 0)) {
                    SignupScreens.advanceStep((Q.X_2) secondaryState, (Q.X_2) primaryState);
                }
                return unit;
            }
            case 14: {
                // Kind 14 advances only when InputValidator.isValidEmail accepts the draft's
                // email.
                if (InputValidator.isValidEmail(((SignupDraft) primaryState.getValue()).email)) {
                    SignupScreens.advanceStep((Q.X_2) secondaryState, (Q.X_2) primaryState);
                }
                return unit;
            }
            case 15: {
                String raw = ((SignupDraft) primaryState.getValue()).firstName;
                q4.j_2.e(raw, "raw");
                // Kind 15 needs a non-empty string from y4.o_2.E0 applied to firstName, and kind
                // 16 below applies the same test to lastName.
                if (y4.o_2.E0(raw).toString().length() > 0) {
                    SignupScreens.advanceStep((Q.X_2) secondaryState, (Q.X_2) primaryState);
                }
                return unit;
            }
            case 16: {
                String raw = ((SignupDraft) primaryState.getValue()).lastName;
                q4.j_2.e(raw, "raw");
                if (y4.o_2.E0(raw).toString().length() > 0) {
                    SignupScreens.advanceStep((Q.X_2) secondaryState, (Q.X_2) primaryState);
                }
                return unit;
            }
            case 17:
                // Kind 17 copies into secondaryState the value produced from the ReadDraft's
                // primary field and leaves primaryState unchanged.
                secondaryState.setValue(((ReadDraft) primaryState.getValue()).primary.from.monthOf());
                return unit;
            default:
                // Any kind above 17, or below 0, resets primaryState to an empty string and
                // secondaryState to false.
                primaryState.setValue("");
                secondaryState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
