/*
 * Captures every argument of HomeScreenKt.SignUpStep for one signup step and forwards them in
 * the same order when invoked with a composer. The content slot is a Z.d_2, the same type as
 * PanelDefaults.cardStyle.
 */
package app.onboarding;

import app.ui2.HomeScreenKt;

public final class FormItemComposable implements p4.e_2 {
    public final app.signup.WelcomeStep step;
    public final String title;
    public final p4.a_2 onBack;
    public final d0.r_2 modifier;
    public final boolean showBack;
    public final String subtitle;
    public final String buttonLabel;
    public final String hint;
    public final boolean actionEnabled;
    public final p4.a_2 onAction;
    public final Z.d_2 content;
    public final int changed;
    public final int defaults;

    public FormItemComposable(app.signup.WelcomeStep step, String title, p4.a_2 onBack, d0.r_2 modifier, boolean showBack,
            String subtitle, String buttonLabel, String hint, boolean actionEnabled, p4.a_2 onAction,
            Z.d_2 content, int changed, int defaults) {
        this.step = step;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.showBack = showBack;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.hint = hint;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        // Bit 0 is forced on in changed before R.b_2.A, so changed = 0 passes 1; defaults is
        // forwarded as given.
        int flags = R.b_2.A(this.changed | 1);
        String title = this.title;
        Z.d_2 content = this.content;
        int defaults = this.defaults;
        // The argument order must match SignUpStep's parameter list. All fields are final, so
        // every invocation passes the values fixed at construction.
        HomeScreenKt.SignUpStep(step, title, onBack, modifier, showBack, this.subtitle, buttonLabel, hint,
                actionEnabled, onAction, content, composer, flags, defaults);
        return b4.z_2.a;
    }
}
