/*
 * Restart block of CalendarMonthKt.showCampusDetails: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package restart;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class OnboardingStep implements Function2 {
    public final app.model.ClubEvent campus;
    public final int changed;
    public final int kind;

    public OnboardingStep(app.model.ClubEvent campus, int changed, int kind) {
        this.campus = campus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.showCampusDetails(this.campus, (runtime.UiComposer) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
