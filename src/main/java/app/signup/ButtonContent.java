/*
 * Stores the arguments for one step control and draws it when g is called with a composer and an
 * Integer. Kind 0 draws UiHelpers.StepHeader and treats argument as a c0.r_2. Every other kind
 * draws UiHelpers.StepButton and treats argument as a b4.a_2. Callers must pair kind with the
 * matching argument type, or the cast in g throws ClassCastException.
 */
package app.signup;

import app.ui.common.UiHelpers;

public final class ButtonContent implements b4.e_2 {
    public final int kind;
    public final WelcomeStep step;
    public final boolean enabled;
    public final Object argument;
    public final int flags;

    public ButtonContent(WelcomeStep step, boolean enabled, Object argument, int flags, int kind) {
        this.kind = kind;
        this.step = step;
        this.enabled = enabled;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            default:
                {
                    changed.intValue();
                    // Bit 0 of the stored flags is set before the value goes to Q.b_2.x, so flags
                    // 4 is passed on as 5. The field itself is final, so repeated calls start from
                    // the same value.
                    int updatedFlags = Q.b_2.x(flags | 1);
                    UiHelpers.StepButton(step, this.enabled, (b4.a_2) this.argument, composer, updatedFlags);
                    return O3.B_2.a;
                }
            case 0:
                {
                    changed.getClass();
                    int updatedFlags = Q.b_2.x(flags | 1);
                    boolean enabled = this.enabled;
                    c0.r_2 modifier = (c0.r_2) this.argument;
                    UiHelpers.StepHeader(step, enabled, modifier, composer, updatedFlags);
                    return O3.B_2.a;
                }
        }
    }
}
