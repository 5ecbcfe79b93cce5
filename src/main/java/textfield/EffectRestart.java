/*
 * Keeps the arguments of one RsvpScreens.BindViewModel call (owner, binding and onEvent) so that
 * the composition can call it again with them unchanged.
 */
package textfield;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.BindViewModel: re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class EffectRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final lifecycle.LifecycleBinding binding;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public EffectRestart(androidx.lifecycle.LifecycleOwner owner, lifecycle.LifecycleBinding binding, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed but its value is not used; only the stored changed value,
        // with bit 0 forced on (2 becomes 3), reaches R.b_2.A.
        RsvpScreens.BindViewModel(owner, binding, onEvent, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
