/*
 * Returns no-argument callbacks that each write one fixed change into a shared R.Y_2 state holder,
 * the change chosen by kind. Most kinds store TRUE, FALSE or null; a few transform the current
 * value or delegate to StudyScreens.setFlag. Every call replaces the whole held value, so the
 * holder's content type must match what a given kind reads or writes.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;
import app.campus.ui.StudyScreens;

/**
 * The holder passed in is shared with whatever code reads it; this class only writes to it and,
 * for kinds 12, 17 and 18, reads it first.
 */
public final class FlagSetter implements p4.a_2, p4.e_2 {
    public final int kind;
    public final R.Y_2 $touched;
    /** Kind 30 only: the arguments of calendar.CalendarMonthKt.ModeOverview, whose restart lambda it is. */
    private final Object[] restartArgs;

    public FlagSetter(app.personal.Habit mode, app.reading.PanelState state, app.reading.PersonalContext host, p4.c_2 onTimer,
            p4.a_2 onSeeAll, d0.r_2 modifier, int changed) {
        this.kind = 30;
        this.$touched = null;
        this.restartArgs = new Object[] {mode, state, host, onTimer, onSeeAll, modifier, changed};
    }

    /** Kind 30: runs ModeOverview again with the arguments it was built with. */
    @Override
    public final Object i(Object composer, Object changed) {
        Object[] a = this.restartArgs;
        calendar.CalendarMonthKt.ModeOverview((app.personal.Habit) a[0], (app.reading.PanelState) a[1], (app.reading.PersonalContext) a[2],
                (p4.c_2) a[3], (p4.a_2) a[4], (d0.r_2) a[5], (R.o_2) composer, R.b_2.A(((Integer) a[6]) | 1));
        return b4.z_2.a;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 28 are listed explicitly; kind 29 and any other value fall to the default,
        // which stores FALSE.
        switch (this.kind) {
            case 0:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 1:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 2:
                this.$touched.setValue(null);
                return b4.z_2.a;
            case 3:
                this.$touched.setValue(null);
                return b4.z_2.a;
            case 4:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 5:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 6:
                this.$touched.setValue(null);
                return b4.z_2.a;
            case 7:
                this.$touched.setValue(null);
                return b4.z_2.a;
            case 8:
                this.$touched.setValue(null);
                return b4.z_2.a;
            case 9:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 10:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 11:
                this.$touched.setValue(null);
                return b4.z_2.a;
            case 12:
                // Requires the holder to contain a JourneyEventMeeting; the copy gets true in one
                // boolean position with the other arguments null or 0, and replaces the stored
                // meeting.
                this.$touched.setValue(JourneyEventMeeting.copy$default((JourneyEventMeeting) this.$touched.getValue(), null, null, 0, null, true, null, null, null, null, null, null, 32639));
                return b4.z_2.a;
            case 13:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 14:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 15:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 16:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 17:
                // Requires the holder to contain a String; the value is replaced by y4.o_2.b0 of
                // the current text, and kind 18 does the same.
                this.$touched.setValue(y4.o_2.b0((String) this.$touched.getValue()));
                return b4.z_2.a;
            case 18:
                this.$touched.setValue(y4.o_2.b0((String) this.$touched.getValue()));
                return b4.z_2.a;
            case 19:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 20:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 21:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 22:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 23:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 24:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 25:
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
            case 26:
                // Kinds 26 and 27 go through StudyScreens.setFlag with false and true rather than
                // setting the value directly.
                StudyScreens.setFlag(this.$touched, false);
                return b4.z_2.a;
            case 27:
                StudyScreens.setFlag(this.$touched, true);
                return b4.z_2.a;
            case 28:
                this.$touched.setValue(Boolean.TRUE);
                return b4.z_2.a;
            default:
                // Any kind not listed above, including negative ones, stores FALSE.
                this.$touched.setValue(Boolean.FALSE);
                return b4.z_2.a;
        }
    }

    /**
     * Only kind and the holder are kept; nothing is read until a is called.
     */
    public FlagSetter(int kind, R.Y_2 mutableState) {
        this.kind = kind;
        this.$touched = mutableState;
        this.restartArgs = null;
    }
}
