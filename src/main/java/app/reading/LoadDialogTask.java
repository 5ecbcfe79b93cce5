/*
 * Suspendable task that checks a PanelState and, when both its header and footer values are null,
 * invokes the p4.a_2 held in the repository's f field.
 */
package app.reading;

public final class LoadDialogTask extends h4.i_2 implements p4.e_2 {
    public final PanelState state;
    public final T1.m_2 repository;

    public LoadDialogTask(PanelState panelState, T1.m_2 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = panelState;
        this.repository = repository;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        B4.w_2 scope = (B4.w_2) scopeArg;
        LoadDialogTask task = (LoadDialogTask) k((kotlin.coroutines.Continuation) continuationArg, scope);
        b4.z_2 unit = b4.z_2.a;
        // The result of m is dropped, so i always returns b4.z_2.a.
        task.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        // The incoming value is not kept; a copy needs only the panel state and the repository.
        return new LoadDialogTask(this.state, this.repository, continuation);
    }

    // Runs the callback once neither a read target nor a log target is open
    @Override
    public final Object m(Object value) {
        b4.a_2.e(value);
        PanelState panelState = this.state;
        // The two values are cast to ReadTarget and LogTarget, so a value of any other type throws
        // before the callback runs.
        if (((ReadTarget) panelState.headerState.getValue()) == null && ((LogTarget) panelState.footerState.getValue()) == null) {
            ((p4.a_2) this.repository.f).a();
        }
        return b4.z_2.a;
    }
}
