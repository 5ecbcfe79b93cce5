/*
 * Recomposition callback that redraws one day column through PlannerUi.renderDayColumn. It passes
 * the captured campus, window value, option list, slot kind, both callbacks, the float $left and
 * the weight modifier.
 */
package app.deletion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.ScheduleWindow;
import app.campus.SlotKind;

public final class SurveyWeightedField implements kotlin.jvm.functions.Function2 {
    public final String $campus;
    public final ScheduleWindow $value;
    public final List $options;
    public final SlotKind $window;
    public final kotlin.jvm.functions.Function1 $style;
    public final kotlin.jvm.functions.Function1 $right;
    public final float $left;
    public final LayoutWeightElement $modifier;

    public SurveyWeightedField(String campus, ScheduleWindow value, List options, SlotKind window, kotlin.jvm.functions.Function1 style, kotlin.jvm.functions.Function1 right, float left, LayoutWeightElement modifier, int changed) {
        this.$campus = campus;
        this.$value = value;
        this.$options = options;
        this.$window = window;
        this.$style = style;
        this.$right = right;
        this.$left = left;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Both Function1 fields must also be b4.c_2 instances, or these casts throw
        // ClassCastException. The flag value passed on is the constant Q.b_2.x(1).
        PlannerUi.renderDayColumn(this.$campus, this.$value, this.$options, this.$window, (b4.c_2) this.$style, (b4.c_2) this.$right, this.$left, this.$modifier, composer, Q.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
