// The restart block of the tooltip body (minified N.k_2): re-runs
// app.core.EncoderBase.renderPreferenceState with the same arguments, flags forced (bit 0).
package N;

public final class k_2 implements b4.e_2 {
    private final p.k_2 holder;
    private final b4.a_2 onDismiss;
    private final c0.r_2 modifier;
    private final D.p_2 positionProvider;
    private final int changed;

    public k_2(p.k_2 holder, b4.a_2 onDismiss, c0.r_2 modifier, D.p_2 positionProvider, int changed) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.core.EncoderBase.renderPreferenceState(holder, onDismiss, modifier, positionProvider, (Q.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
