/*
 * Recomposition callback that redraws a slot range through PlannerUi.renderSlotRange with the
 * captured range, window, top and bottom values and index.
 */
package app.deletion;

import app.model.ScheduleWindow;
import app.campus.SurveyRange;

public final class SurveyWeightedRow implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final float $bottom;
    public final int $index;
    public final ScheduleWindow $state;
    public final float $top;
    public final SurveyRange $style;

    public SurveyWeightedRow(SurveyRange style, ScheduleWindow state, float top, float bottom, int changed, int index) {
        this.$style = style;
        this.$state = state;
        this.$top = top;
        this.$bottom = bottom;
        this.$$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The index comes after the flags argument. The stored changed bits are ORed with 1, so 4
        // becomes 5.
        PlannerUi.renderSlotRange(this.$style, this.$state, this.$top, this.$bottom, composer, Q.b_2.x(this.$$changed | 1), this.$index);
        return kotlin.Unit.INSTANCE;
    }
}
