/*
 * Stores the arguments of one of two button composables and replays them with a composer when
 * invoked. Kind 1 calls PaddingSpec.PrimaryButton with a color, and kind 0 restarts
 * HomeScreenKt.CheckBoxItem with its subtitle. The constructor is chosen by parameter order and fixes
 * kind, so i casts the shared extra field to the type that constructor stored.
 */
package app.onboarding;

import app.palette.PaddingSpec;
import app.ui2.HomeScreenKt;

public final class ComposableWrapper implements p4.e_2 {
    /**
     * The constructors set this only to 0 or 1, and i treats every non-zero value as the
     * PrimaryButton case.
     */
    public final int kind;
    public final String text;
    public final p4.a_2 onClick;
    public final d0.r_2 modifier;
    public final boolean enabled;
    public final q0.f_2 icon;
    // Either a k0.q_2 color (kind 1) or a String label (kind 0)
    public final Object extra;
    /**
     * Before each call, changed goes through R.b_2.A(changed | 1), so bit 0 is always set in the
     * value given to A; for example, changed = 6 passes 7.
     */
    public final int changed;
    public final int defaults;

    /**
     * Color constructor: sets kind 1 and stores color in extra, so i takes the default branch.
     */
    public ComposableWrapper(String text, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, q0.f_2 icon, k0.q_2 color,
            int changed, int defaults) {
        kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.extra = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Label constructor: enabled comes second and a String label takes the place of the color,
     * which gives kind 0.
     */
    public ComposableWrapper(String text, boolean enabled, p4.a_2 onClick, d0.r_2 modifier, String label,
            q0.f_2 icon, int changed, int defaults) {
        kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = label;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) o;
                    int flags = R.b_2.A(changed | 1);
                    String text = this.text;
                    q0.f_2 icon = this.icon;
                    int defaults = this.defaults;
                    // extra is cast to String here, and it holds a String only when the label
                    // constructor built this object.
                    HomeScreenKt.CheckBoxItem(text, enabled, onClick, modifier, (String) this.extra, icon, composer, flags,
                            defaults);
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) o;
                    int flags = R.b_2.A(changed | 1);
                    k0.q_2 color = (k0.q_2) this.extra;
                    int defaults = this.defaults;
                    PaddingSpec.PrimaryButton(this.text, onClick, modifier, enabled, this.icon, color, composer, flags,
                            defaults);
                    return b4.z_2.a;
                }
        }
    }
}
