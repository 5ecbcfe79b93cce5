/*
 * Recomposition callback that draws the hour labels again by calling PlannerUi.renderHourLabels
 * with the captured window, padding and modifier, passing the constant flag value Q.b_2.x(1).
 */
package app.deletion;

import app.model.ScheduleWindow;

public final class SurveyEmptyState implements kotlin.jvm.functions.Function2 {
    public final ScheduleWindow $window;
    public final float $padding;
    public final c0.r_2 $modifier;

    public SurveyEmptyState(ScheduleWindow window, float padding, c0.r_2 modifier, int changed) {
        this.$window = window;
        this.$padding = padding;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        PlannerUi.renderHourLabels(this.$window, this.$padding, this.$modifier, composer, Q.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
