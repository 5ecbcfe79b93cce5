package app.signup;

import kotlin.jvm.functions.Function0;

/**
 * The Continue action of the sign-up steps that only move on (kinds 1 to 10 are the steps from
 * names to email): it advances stepState along the path the draft picks (SignupScreens.advanceStep).
 */
public final class FieldCallback implements Function0 {
    public final Object stepState;
    public final Object draftState;
    public final int kind;

    public FieldCallback(Object stepState, Object draftState, int kind) {
        this.stepState = stepState;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SignupScreens.advanceStep((Q.X_2) this.stepState, (Q.X_2) this.draftState);
        return kotlin.Unit.INSTANCE;
    }
}
