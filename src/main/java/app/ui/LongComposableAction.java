/*
 * Function2 wrapper that draws UiHelpers.EmptyStateIcon with the stored long, using a fixed
 * changedFlags(1). The first constructor argument is not kept, and the second call argument is
 * ignored.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongComposableAction implements Function2 {
    public final long ti;

    public LongComposableAction(int n, long l) {
        this.ti = l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        UiHelpers.EmptyStateIcon(this.ti, composer, ComposerKt.changedFlags(1));
        return Unit.INSTANCE;
    }
}
