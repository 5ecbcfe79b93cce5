/*
 * Turns a day picked on a calendar into a log target: it looks up the record for the session's
 * habit on that day and stores the resulting LogTarget in dateState.
 */
package app.ui;

import app.personal.Habit;
import app.devotional.TrackCalendar;
import app.passcode2.TrackState;
import java.time.LocalDate;

public final class DaySelectedHandler implements b4.c_2 {
    public final Habit session;
    public final TrackCalendar settings;
    public final Q.X_2 planState;
    public final Q.X_2 dateState;

    public DaySelectedHandler(Habit session, TrackCalendar settings, Q.X_2 planState, Q.X_2 dateState) {
        this.session = session;
        this.settings = settings;
        this.planState = planState;
        this.dateState = dateState;
    }

    @Override
    public final Object h(Object obj) {
        // The argument must be a LocalDate; any other type throws ClassCastException here.
        LocalDate localDate = (LocalDate) obj;
        c4.j_2.e(localDate, "day");
        R1.c_2 singleton = TrackScreensKt.trackSaver;
        // The record is looked up at call time in the current planState value, keyed by the
        // session key, the chosen day and the settings zone.
        this.dateState.setValue(new LogTarget(this.session, localDate, ((TrackState) this.planState.getValue()).findRecord(this.session.key, localDate, this.settings.zone)));
        return O3.B_2.a;
    }
}
