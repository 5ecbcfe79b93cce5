/*
 * Replays one of four HomeScreenKt or NoteComponentsKt composables from stored arguments; kind
 * picks the target, and subject and action are cast to the types that target needs. Kind 0 draws a
 * step indicator with action as a modifier, kind 1 draws a step button with action as a callback,
 * kind 2 draws a toggle row with a p4.c_2 handler, and any other kind draws an action chip.
 */
package app.onboarding;

import app.share2.NoteComponentsKt;
import app.signup.WelcomeStep;
import app.ui2.HomeScreenKt;

public final class ComposableAction implements p4.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean active;
    public final Object action;
    public final int changed;

    /**
     * General constructor: the caller must match the subject and action types to kind, because a
     * mismatch only fails when i casts them.
     */
    public ComposableAction(int changed, int kind, Object subject, Object action, boolean active) {
        this.kind = kind;
        this.subject = subject;
        this.active = active;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Chip constructor: fixes kind 3, which reaches the default branch.
     */
    public ComposableAction(int changed, String label, p4.a_2 onClick, boolean active) {
        kind = 3;
        this.subject = label;
        this.active = active;
        this.action = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) o;
        switch (kind) {
            case 0:
                {
                    int flags = R.b_2.A(changed | 1);
                    boolean active = this.active;
                    d0.r_2 modifier = (d0.r_2) this.action;
                    HomeScreenKt.StepIndicator((WelcomeStep) this.subject, active, modifier, composer, flags);
                    return b4.z_2.a;
                }
            case 1:
                {
                    int flags = R.b_2.A(changed | 1);
                    HomeScreenKt.StepHeader((WelcomeStep) this.subject, this.active, (p4.a_2) this.action, composer,
                            flags);
                    return b4.z_2.a;
                }
            case 2:
                {
                    int flags = R.b_2.A(changed | 1);
                    NoteComponentsKt.LabeledSwitch((String) this.subject, this.active, (p4.c_2) this.action, composer, flags);
                    return b4.z_2.a;
                }
            default:
                {
                    int flags = R.b_2.A(changed | 1);
                    String label = (String) this.subject;
                    boolean active = this.active;
                    // LabeledToggle takes flags and composer first, unlike the other three targets,
                    // which take them last.
                    NoteComponentsKt.LabeledToggle(flags, composer, label, (p4.a_2) this.action, active);
                    return b4.z_2.a;
                }
        }
    }
}
