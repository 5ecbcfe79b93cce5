/*
 * Captures every argument of `SchedulePickerKt.drawBlock` and replays them, with the supplied
 * composer, each time it is invoked.
 */
package app.ui;

import app.campus.OpenHours;
import app.campus.SurveyRange;

public final class ScaledContentLambda implements p4.e_2 {
    public final SurveyRange range;
    public final OpenHours hours;
    public final float startValue;
    public final float endValue;
    public final int changed;
    public final int defaults;

    public ScaledContentLambda(SurveyRange surveyRange, OpenHours openHours, float f, float f2, int i, int i2) {
        this.range = surveyRange;
        this.hours = openHours;
        this.startValue = f;
        this.endValue = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // `changed` is OR'd with 1 before going through `R.b_2.A`. For example, 6 becomes 7, while
        // 7 stays 7. `defaults` is passed as stored.
        SchedulePickerKt.drawBlock(this.range, this.hours, this.startValue, this.endValue, composer, R.b_2.A(this.changed | 1), this.defaults);
        return b4.z_2.a;
    }
}
