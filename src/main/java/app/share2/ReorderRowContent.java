/*
 * Composable content lambda that renders one ReorderRow with the stored label, position, list size
 * and action when it is invoked with a Composer.
 */
package app.share2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.Function2;
import app.notifications.CalendarUiKt;

import kotlin.Unit;

public final class ReorderRowContent implements Function2 {
    public final String label;
    public final int index;
    public final int count;
    public final Function2 action;
    public final int changed;

    public ReorderRowContent(String label, int index, int count, Function2 action, int changed) {
        this.label = label;
        this.index = index;
        this.count = count;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured changed flags are ORed with 1 and passed through updateChangedFlags before
        // the call, so recomposition sees this row's stored flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CalendarUiKt.ReorderRow(label, index, count, action, composer, flags);
        return Unit.INSTANCE;
    }
}
