package app.signup;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of SignupScreens.ChoiceRow: composes the row again with the same label, selection
 * and actions and the caller's changed flags, bit 0 set.
 */
public final class ChoiceRowRecompose implements b4.e_2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onSecondary;
    public final int changed;

    public ChoiceRowRecompose(String label, boolean selected, Function0 onClick, Function0 onSecondary, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SignupScreens.ChoiceRow(this.label, this.selected, this.onClick, this.onSecondary, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return O3.B_2.a;
    }
}
