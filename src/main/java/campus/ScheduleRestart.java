/*
 * Keeps one WeeklySchedule call's campus, meetings, selected date, modifier and flags so the
 * schedule can be drawn again with exactly those values.
 */
package campus;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.WeeklySchedule (both variants redraw it). */
public final class ScheduleRestart implements Function2 {
    public final app.model.Campus2 campus;
    /**
     * The constructor stores the list it is given, so changes made to that same list show up in a
     * later redraw.
     */
    public final java.util.List meetings;
    public final app.model.CalendarDate selected;
    public final c0.r_2 modifier;
    public final int changed;
    public final int variant;

    public ScheduleRestart(app.model.Campus2 campus, java.util.List meetings, app.model.CalendarDate selected, c0.r_2 modifier, int changed, int variant) {
        this.campus = campus;
        this.meetings = meetings;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Saved flags with bit 1 set pass through Q.b_2.x; changedArg is ignored.
        StudyScreens.WeeklySchedule(this.campus, this.meetings, this.selected, this.modifier, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
