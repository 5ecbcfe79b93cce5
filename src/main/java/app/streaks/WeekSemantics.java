/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 8, which nothing constructs,
 * builds it. The semantics of one week row of the semester grid: the week's start date and the
 * kinds attended that week, read as one description.
 */
package app.streaks;

import app.campus.DateFormatting;
import app.journey3.MeetingKind;
import app.journey3.WeekRow;

import java.util.ArrayList;

public final class WeekSemantics implements p4.c_2 {
    public final int kind;
    public final WeekRow week;
    public final Iterable kinds;

    public WeekSemantics(int kind, WeekRow week, Iterable kinds) {
        this.kind = kind;
        this.week = week;
        this.kinds = kinds;
    }

    @Override
    public final Object j(Object receiver) {
        q4.j_2.e(receiver, "$this$semantics");
        ArrayList attended = new ArrayList();
        for (Object o : this.kinds) {
            MeetingKind meetingKind = (MeetingKind) o;
            if (this.week.kinds.contains(meetingKind.key)) {
                attended.add(meetingKind.name);
            }
        }
        String when = "Week of " + DateFormatting.formatShortMonthDay(this.week.weekStart);
        J0.u_2.g(receiver, attended.isEmpty() ? when + ": none" : when + ": " + String.join(", ", attended));
        return b4.z_2.a;
    }
}
