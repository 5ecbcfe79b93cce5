package app.signup;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of SignupScreens.StepContainer: composes the step frame again with the same title,
 * back and next actions and the caller's changed flags, bit 0 set. kind is always 0.
 */
public final class StepContainerRecompose implements b4.e_2 {
    public final Object title;
    public final Object back;
    public final Object next;
    public final int changed;
    public final int kind;

    public StepContainerRecompose(Object title, Object back, Object next, int changed, int kind) {
        this.title = title;
        this.back = back;
        this.next = next;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SignupScreens.StepContainer((String) this.title, (Function0) this.back, (Function0) this.next, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return O3.B_2.a;
    }
}
