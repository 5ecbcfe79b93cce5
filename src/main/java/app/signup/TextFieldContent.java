/*
 * Keeps the arguments of one UiHelpers.TextFieldRow call and forwards them, with the composer
 * taken from g's first argument, each time g runs.
 */
package app.signup;

import app.ui.common.UiHelpers;

public final class TextFieldContent implements b4.e_2 {
    public final String text;
    public final String placeholder;
    public final p0.e_2 leadingStyle;
    public final boolean enabled;
    public final p0.e_2 trailingStyle;
    public final c0.r_2 modifier;
    public final int flags;

    public TextFieldContent(String text, String placeholder, p0.e_2 leadingStyle, boolean enabled, p0.e_2 trailingStyle, c0.r_2 modifier, int flags) {
        this.text = text;
        this.placeholder = placeholder;
        this.leadingStyle = leadingStyle;
        this.enabled = enabled;
        this.trailingStyle = trailingStyle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p, Object p2) {
        Q.o_2 composer = (Q.o_2) p;
        ((Integer) p2).intValue();
        // Only bit 0 is forced on; the other bits of flags pass through as stored, so flags 4
        // becomes 5 before Q.b_2.x.
        int updatedFlags = Q.b_2.x(flags | 1);
        UiHelpers.TextFieldRow(text, placeholder, leadingStyle, enabled, trailingStyle, modifier, composer, updatedFlags);
        return O3.B_2.a;
    }
}
