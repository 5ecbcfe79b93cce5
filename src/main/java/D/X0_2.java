// The restart block of the tooltip body (minified D.X0_2): re-runs
// app.core.EncoderBase.renderPreferenceState with the same arguments, flags forced (bit 0).
package D;

public final class X0_2 implements b4.e_2 {
    private final p.k_2 holder;
    private final b4.a_2 onDismiss;
    private final p_2 positionProvider;
    private final int changed;

    public X0_2(p.k_2 holder, b4.a_2 onDismiss, p_2 positionProvider, int changed) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.positionProvider = positionProvider;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.core.EncoderBase.renderPreferenceState(holder, onDismiss, null, positionProvider, (Q.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
