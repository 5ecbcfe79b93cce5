/*
 * Captures every argument of one UiHelpers.FormField call and replays them each time g runs, with
 * the composer passed as g's first argument. Because all fields are final, every call renders with
 * the same inputs. The only thing that changes between the stored and the passed values is bit 0
 * of flags, which is forced on before Q.b_2.x. extraFlags is forwarded unchanged.
 */
package app.signup;

import app.ui.common.UiHelpers;

public final class FormFieldContent implements b4.e_2 {
    public final WelcomeStep state;
    public final String text;
    public final b4.a_2 onClick;
    public final c0.r_2 modifier;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final String error;
    public final boolean readOnly;
    public final b4.a_2 trailingAction;
    public final Y.d_2 textStyle;
    public final int flags;
    public final int extraFlags;

    public FormFieldContent(WelcomeStep state, String text, b4.a_2 onClick, c0.r_2 modifier, boolean enabled, String label, String hint, String error, boolean readOnly, b4.a_2 trailingAction, Y.d_2 textStyle, int flags, int extraFlags) {
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.readOnly = readOnly;
        this.trailingAction = trailingAction;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 must be a Q.o_2 and p2 an Integer. Any other type makes a cast throw
        // ClassCastException, and a null p2 throws NullPointerException from the getClass call
        // below.
        Q.o_2 composer = (Q.o_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = Q.b_2.x(this.flags | 1);

        String text = this.text;

        Y.d_2 content = this.textStyle;

        int extraFlags = this.extraFlags;
        UiHelpers.FormField(state, text, onClick, modifier, enabled, label, hint, error, readOnly, trailingAction, content, composer, updatedFlags, extraFlags);
        return O3.B_2.a;
    }
}
