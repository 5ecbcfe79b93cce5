/*
 * Stores the arguments of one UiHelpers.InputField call and replays them from g, using the
 * composer given as g's first argument. On each call bit 0 of flags is set before Q.b_2.x, while
 * extraFlags passes through unchanged.
 */
package app.signup;

import app.ui.common.UiHelpers;

public final class InputFieldContent implements b4.e_2 {
    public final String text;
    public final boolean enabled;
    public final b4.a_2 onValueChange;
    public final c0.r_2 modifier;
    public final String label;
    public final p0.e_2 textStyle;
    public final int flags;
    public final int extraFlags;

    public InputFieldContent(String text, boolean enabled, b4.a_2 onValueChange, c0.r_2 modifier, String label, p0.e_2 textStyle, int flags, int extraFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = Q.b_2.x(flags | 1);

        String text = this.text;
        // The field named textStyle fills InputField's sixth parameter; both have the type p0.e_2.
        p0.e_2 icon = this.textStyle;
        int extraFlags = this.extraFlags;

        UiHelpers.InputField(text, enabled, onValueChange, modifier, label, icon, composer, updatedFlags, extraFlags);
        return O3.B_2.a;
    }
}
