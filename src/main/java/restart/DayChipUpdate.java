/*
 * Restart block of CalendarMonthKt.showDayChip: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package restart;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class DayChipUpdate implements Function2 {
    public final app.share.ShareDestination icon;
    public final boolean selected;
    public final ui.UiModifier modifier;
    public final p4.a_2 onClick;
    public final int changed;

    public DayChipUpdate(app.share.ShareDestination icon, boolean selected, ui.UiModifier modifier, p4.a_2 onClick, int changed) {
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.showDayChip(this.icon, this.selected, this.modifier, this.onClick, (runtime.UiComposer) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
