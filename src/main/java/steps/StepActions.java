/*
 * Restart block of CalendarMonthKt.WeeklyGoalDialog: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package steps;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class StepActions implements Function2 {
    public final app.personal.Habit category;
    public final app.devotional.DevotionalGoal goal;
    public final app.passcode2.TrackStore store;
    public final p4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public StepActions(app.personal.Habit category, app.devotional.DevotionalGoal goal, app.passcode2.TrackStore store, p4.a_2 onDismiss, int changed, int kind) {
        this.category = category;
        this.goal = goal;
        this.store = store;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.WeeklyGoalDialog(this.category, this.goal, this.store, this.onDismiss, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
