/*
 * Restart block of CalendarMonthKt.showStats: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package weekstats;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class WeekStatsContent implements Function2 {
    public final app.personal.Habit category;
    public final java.util.Set days;
    public final java.time.LocalDate today;
    public final app.devotional.TrackCalendar zones;
    public final int changed;
    public final int kind;

    public WeekStatsContent(app.personal.Habit category, java.util.Set days, java.time.LocalDate today, app.devotional.TrackCalendar zones, int changed, int kind) {
        this.category = category;
        this.days = days;
        this.today = today;
        this.zones = zones;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.showStats(this.category, this.days, this.today, this.zones, (runtime.UiComposer) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
