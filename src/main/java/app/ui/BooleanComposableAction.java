/*
 * Adapts a stored scope, focus flag and int to a two-argument composable callback. Each call casts
 * the first argument to Composer, ignores the second, and forwards everything to
 * UiHelpers.FocusRequesterHost.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.focus.ScopeHolder;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanComposableAction implements Function2 {
    public final ScopeHolder scope;
    public final boolean focusState;
    public final int condition;

    public BooleanComposableAction(ScopeHolder scopeHolder, boolean bl, int n, int n2) {
        this.scope = scopeHolder;
        this.focusState = bl;
        // condition comes from the fourth constructor argument; the third is not stored.
        this.condition = n2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The change mask passed on is always changedFlags(7), whatever the second argument holds.
        int n = ComposerKt.changedFlags(7);
        UiHelpers.FocusRequesterHost(this.scope, this.focusState, composer, n, this.condition);
        return Unit.INSTANCE;
    }
}
