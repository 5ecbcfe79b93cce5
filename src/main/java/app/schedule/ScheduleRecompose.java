/*
 * Restart function of the ScheduleComposables sections: re-runs the section whose arguments it
 * holds with the caller's original changed value (low bit set), chosen by kind: 3 the day's
 * schedule list (DayScheduleSection), otherwise the titled meeting list (MeetingList).
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import app.campus.CalendarDate;
import app.journey.ScheduleComposables;
import app.journey3.Event;
import calendar.PreferenceStore;

public final class ScheduleRecompose implements p4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ScheduleRecompose(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = R.b_2.A(this.changed | 1);
        if (this.kind == 3) {
            ScheduleComposables.DayScheduleSection((Event) this.first, (ArrayList) this.second, (CalendarDate) this.third, (p4.c_2) this.fourth, composer, flags);
        } else {
            ScheduleComposables.MeetingList((String) this.first, (List) this.second, (p4.e_2) this.third, (PreferenceStore) this.fourth, composer, flags);
        }
        return b4.z_2.a;
    }
}
