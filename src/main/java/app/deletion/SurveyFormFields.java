/*
 * Recomposition callback that redraws the day details form. It passes the captured window value,
 * wording, day list, slot kind, the start, end and service callbacks and the continue action to
 * PlannerUi.renderDayDetails.
 */
package app.deletion;

import java.util.List;

import app.model.ScheduleWindow;
import app.model.SurveyWords;
import app.campus.SlotKind;

public final class SurveyFormFields implements kotlin.jvm.functions.Function2 {
    public final ScheduleWindow $value;
    public final SurveyWords $options;
    public final List $days;
    public final SlotKind $window;
    public final kotlin.jvm.functions.Function1 $start;
    public final kotlin.jvm.functions.Function1 $end;
    public final kotlin.jvm.functions.Function1 $service;
    public final kotlin.jvm.functions.Function0 $continue;

    public SurveyFormFields(ScheduleWindow value, SurveyWords options, List days, SlotKind window, kotlin.jvm.functions.Function1 start, kotlin.jvm.functions.Function1 end, kotlin.jvm.functions.Function1 service, kotlin.jvm.functions.Function0 onContinue, int changed) {
        this.$value = value;
        this.$options = options;
        this.$days = days;
        this.$window = window;
        this.$start = start;
        this.$end = end;
        this.$service = service;
        this.$continue = onContinue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The three Function1 fields must also be b4.c_2 instances and the Function0 must be a
        // b4.a_2. Otherwise these casts throw ClassCastException before anything is drawn. The
        // flag value passed on is the constant Q.b_2.x(1).
        PlannerUi.renderDayDetails(this.$value, this.$options, this.$days, this.$window, (b4.c_2) this.$start, (b4.c_2) this.$end, (b4.c_2) this.$service, (b4.a_2) this.$continue, composer, Q.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
