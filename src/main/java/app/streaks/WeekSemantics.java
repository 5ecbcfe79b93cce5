/*
 * The semantics of one week row of the semester grid (app.newsletter.StudyScreenLambda kind 8, the
 * journal's weeks page): the week's start date and the kinds logged that week, read as one
 * description. It is also written as app.ui.callbacks.DispatchingLambda kind 5; this name
 * hands on to it.
 */
package app.streaks;

import app.journey3.WeekRow;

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
        return new app.ui.callbacks.DispatchingLambda(this.kind, this.week, this.kinds).j(receiver);
    }
}
