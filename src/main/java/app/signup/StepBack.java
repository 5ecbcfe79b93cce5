package app.signup;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back inside the wizard: to the step before the current one in Welcome, the draft's path, Done.
 * It never goes back to Welcome, and a step missing from the list stays where it is.
 */
public final class StepBack implements Function0 {
    public final Q.X_2 stepState;
    public final Q.X_2 draftState;
    public final int kind;

    public StepBack(Q.X_2 stepState, Q.X_2 draftState, int kind) {
        this.stepState = stepState;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WelcomeStep current = (WelcomeStep) this.stepState.getValue();
        boolean notStudent = ((SignupDraft) this.draftState.getValue()).isNonStudent();
        ArrayList steps = new ArrayList();
        steps.add(WelcomeStep.Welcome);
        steps.addAll(notStudent ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps);
        steps.add(WelcomeStep.Done);
        int index = steps.indexOf(current);
        if (index > 1) {
            this.stepState.setValue(steps.get(index - 1));
        }
        return Unit.INSTANCE;
    }
}
