/*
 * Renders WeeklyStudyList for one campus from its stored entries, selected date and modifier each
 * time g is called with a composer and a non-null Integer.
 */
package app.ui3;

import O3.B_2;

import Q.o_2;

import app.model.CalendarDate;
import app.model.Campus2;
import accessibility.StudyScreens;

import b4.e_2;

import c0.r_2;

import java.util.List;

public final class SessionAction implements e_2 {
    public final int kind;
    public final Campus2 session;
    public final List entries;
    public final CalendarDate selection;
    public final r_2 modifier;

    /**
     * Kind is taken from the last argument, i2.
     */
    public SessionAction(Campus2 campus, List list, CalendarDate localDate, r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.session = campus;
        this.entries = list;
        this.selection = localDate;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object a, Object b) {
        // Both branches make the identical call, so the kind does not change the output;
        // Q.b_2.x(1) supplies the flags either way.
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) a;
                ((Integer) b).getClass();
                int flags = Q.b_2.x(1);
                StudyScreens.WeeklyStudyList(session, entries, selection, modifier, composer, flags);
                return B_2.a;
            }
            default: {
                o_2 composer = (o_2) a;
                ((Integer) b).getClass();
                int flags = Q.b_2.x(1);
                StudyScreens.WeeklyStudyList(session, entries, selection, modifier, composer, flags);
                return B_2.a;
            }
        }
    }
}
