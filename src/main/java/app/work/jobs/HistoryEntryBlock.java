/*
 * Restart block of CalendarMonthKt.HistoryEntryRow: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.work.jobs;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class HistoryEntryBlock implements Function2 {
    public final app.devotional.DevotionalRecord entry;
    public final app.personal.Habit habit;
    public final p4.a_2 onEdit;
    public final int changed;
    public final int kind;

    public HistoryEntryBlock(app.devotional.DevotionalRecord entry, app.personal.Habit habit, p4.a_2 onEdit, int changed, int kind) {
        this.entry = entry;
        this.habit = habit;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.HistoryEntryRow(this.entry, this.habit, this.onEdit, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
