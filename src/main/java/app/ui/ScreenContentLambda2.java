/*
 * Forwards to one of four screen functions by kind, passing the two stored objects, pane and zone,
 * and a changed value derived from the stored int. Kinds 0, 1 and 3 pass Q.b_2.x(changed | 1).
 * Kind 2 has its own constructor, passes Q.b_2.x(1), and hands the stored int over as a separate
 * defaults argument.
 */
package app.ui;

import app.community.ui.CalendarScreens;
import app.personal.Habit;
import app.rsvp.RsvpScreens;
import app.model.CalendarDate;
import app.model.ClubEvent;
import app.model.ScheduleWindow;
import app.schedule.ui.AbstractValueDecoder;
import java.util.List;

public final class ScreenContentLambda2 implements b4.e_2 {
    public final int kind;
    public final Object pane;
    public final Object zone;
    public final int changed;

    /**
     * The first int becomes changed, not kind. For example, (4, 0, habit, action) builds kind 0
     * with changed 4, and StartTimerButton then receives Q.b_2.x(5), since 4 | 1 is 5.
     */
    public ScreenContentLambda2(int changed, int kind, Object pane, Object zone) {
        this.kind = kind;
        this.pane = pane;
        this.zone = zone;
        this.changed = changed;
    }

    /**
     * Sets kind 2. The third argument is dropped, and defaults is stored in changed.
     */
    public ScreenContentLambda2(CalendarDate calendarDate, c0.r_2 modifier, int unused, int defaults) {
        this.kind = 2;
        this.pane = calendarDate;
        this.zone = modifier;
        this.changed = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) obj;
        Integer num = (Integer) obj2;
        // A null second argument throws NullPointerException in every branch, because num is
        // dereferenced first. Any kind other than 0, 1 or 2 reaches RsvpSheet, which needs
        // composer to be a runtime.ComposerImpl.
        switch (kind) {
            case 0:
                num.getClass();
                int $changed = Q.b_2.x(this.changed | 1);
                TrackScreensKt.StartTimerButton((Habit) this.pane, (b4.a_2) this.zone, (app.dispatch.Composer) composer, $changed);
                return O3.B_2.a;
            case 1:
                num.intValue();
                int $changed2 = Q.b_2.x(this.changed | 1);
                AbstractValueDecoder.WeekAvailability((List) this.pane, (ScheduleWindow) this.zone, (app.dispatch.Composer) composer, $changed2);
                return O3.B_2.a;
            case 2:
                num.getClass();
                int $changed3 = Q.b_2.x(1);
                c0.r_2 modifier = (c0.r_2) this.zone;
                int defaults = this.changed;
                CalendarScreens.NotificationRules((CalendarDate) this.pane, modifier, composer, $changed3, defaults);
                return O3.B_2.a;
            default:
                num.getClass();
                int $changed4 = Q.b_2.x(this.changed | 1);
                RsvpScreens.RsvpSheet((ClubEvent) this.pane, (b4.a_2) this.zone, (runtime.ComposerImpl) composer, $changed4);
                return O3.B_2.a;
        }
    }
}
