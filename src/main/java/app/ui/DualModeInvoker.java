/*
 * Forwards a captured argument set to one of two screens, with the mode fixed by which constructor
 * was used. The `OpenHours` constructor sets mode 0 and targets `summaryPanel`. The list and set
 * constructor sets mode 1 and targets `PrayerBooksContent`. The generic fields `first` through
 * `fourth` and `handler` hold different types in each mode, and `i` casts them back to match the
 * mode that put them there.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.model.ScheduleWindow;
import app.campus.SlotKind;
import app.model.SurveyWords;
import app.reading.PersonalContext;
import app.reading.ReadingScreensKt;

public final class DualModeInvoker implements p4.e_2 {
    public final int mode;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final p4.c_2 onFirstChange;
    public final p4.c_2 onSecondChange;
    public final Object handler;

    /**
     * Mode 1 layout: `first` and `second` are the two sets, `third` the second list, `fourth` the
     * `PersonalContext`, and `handler` the `p4.e_2` function.
     */
    public DualModeInvoker(List list, Set set, Set set2, List list2, PersonalContext personalContext, p4.c_2 clickLambda, p4.c_2 clickLambda2, p4.e_2 function2, int i) {
        this.mode = 1;
        this.items = list;
        this.first = set;
        this.second = set2;
        this.third = list2;
        this.fourth = personalContext;
        this.onFirstChange = clickLambda;
        this.onSecondChange = clickLambda2;
        this.handler = function2;
    }

    /**
     * Mode 0 layout: `third` holds the `SlotKind`, `fourth` the third click lambda, and `handler`
     * the `p4.a_2` action. This differs from mode 1 even though the field names are shared.
     */
    public DualModeInvoker(ScheduleWindow openHours, SurveyWords surveyWords, List list, SlotKind slotKind, p4.c_2 clickLambda, p4.c_2 clickLambda2, p4.c_2 clickLambda3, p4.a_2 action0, int i) {
        this.mode = 0;
        this.first = openHours;
        this.second = surveyWords;
        this.items = list;
        this.third = slotKind;
        this.onFirstChange = clickLambda;
        this.onSecondChange = clickLambda2;
        this.fourth = clickLambda3;
        this.handler = action0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the two constructors set `mode`, to 0 or 1, so the default branch serves exactly
        // mode 1.
        switch (this.mode) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                app.deletion.PlannerUi.renderDayDetails((ScheduleWindow) this.first, (SurveyWords) this.second, this.items, (SlotKind) this.third, (b4.c_2) this.onFirstChange, (b4.c_2) this.onSecondChange, (b4.c_2) this.fourth, (b4.a_2) this.handler, (Q.o_2) composer, R.b_2.A(9));
                return b4.z_2.a;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                ((Number) obj2).intValue();
                // Each cast assumes the mode-1 layout. An instance built by the other constructor
                // can never reach this branch, because its mode is 0.
                ReadingScreensKt.PrayerBooksContent(this.items, (Set) this.first, (Set) this.second, (List) this.third, (PersonalContext) this.fourth, this.onFirstChange, this.onSecondChange, (p4.e_2) this.handler, composer2, R.b_2.A(14155777));
                return b4.z_2.a;
        }
    }
}
