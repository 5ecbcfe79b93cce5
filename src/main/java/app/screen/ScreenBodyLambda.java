/*
 * Composable callback that renders the meetings section for one campus, with its meeting list, a
 * date and a modifier. Both kinds make the same call, so kind does not change the output. The
 * integer argument is only unboxed through getClass, which fails on null, and R.b_2.A(9) supplies
 * the flags.
 */
package app.screen;

import R.o_2;

import app.campus.CalendarDate;
import app.model.Campus2;
import app.ui.ScreenContent;

import d0.r_2;

import java.util.List;

public final class ScreenBodyLambda implements p4.e_2 {
    public final List meetings;
    public final Campus2 campus;
    public final r_2 modifier;
    public final int kind;
    public final CalendarDate date;

    public ScreenBodyLambda(Campus2 campus, List list, CalendarDate date, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.campus = campus;
        this.meetings = list;
        this.date = date;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int flags = R.b_2.A(9);
                ScreenContent.MeetingsSection(this.campus, this.meetings, this.date, this.modifier, composer, flags);
                return b4.z_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = R.b_2.A(9);
                ScreenContent.MeetingsSection(this.campus, this.meetings, this.date, this.modifier, composer2, flags2);
                return b4.z_2.a;
        }
    }
}
