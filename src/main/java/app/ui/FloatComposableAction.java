/*
 * Function2 wrapper that casts the first argument to Composer, ignores the second, and draws
 * UiHelpers.VerticalSpacer with the stored float, flags and density.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatComposableAction implements Function2 {
    public final float changed;
    public final int flags;
    public final int density;

    public FloatComposableAction(float changed, int flags, int density) {
        this.changed = changed;
        this.flags = flags;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The change mask is flags with bit 0 forced on; for example, flags 4 gives
        // changedFlags(5).
        UiHelpers.VerticalSpacer(this.changed, composer, ComposerKt.changedFlags(this.flags | 1), this.density);
        return Unit.INSTANCE;
    }
}
