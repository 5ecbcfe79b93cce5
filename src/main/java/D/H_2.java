// The restart block of the tooltip box (minified D.H_2, kind 5): re-runs
// app.core.EncoderBase.renderPreferenceList with the same arguments, flags forced (bit 0).
package D;

public final class H_2 implements b4.e_2 {
    private final p.k_2 holder;
    private final b4.a_2 onDismiss;
    private final p_2 positionProvider;
    private final c0.o_2 modifier;
    private final boolean enabled;
    private final b4.a_2 onLongPress;
    private final Y.d_2 content;
    /**
     * The flag word from the original call. The re-run sends it with bit 0 set, so 4 becomes 5.
     */
    private final int changed;

    public H_2(p.k_2 holder, b4.a_2 onDismiss, p_2 positionProvider, c0.o_2 modifier, boolean enabled, b4.a_2 onLongPress,
            Y.d_2 content, int changed, int kind) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Arguments follow the field order, with the composer cast to Q.o_2 ahead of the flags.
        // onDismiss and onLongPress share a type, so swapping them would compile and exchange the
        // two callbacks. The changedArg parameter is never read.
        app.core.EncoderBase.renderPreferenceList(holder, onDismiss, positionProvider, modifier, enabled, onLongPress, content,
                (Q.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
