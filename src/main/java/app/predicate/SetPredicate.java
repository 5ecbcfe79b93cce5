/*
 * The test ReminderScheduler.earliestEvent filters the site's events with (variant 1): an event is
 * kept unless its day is already among the taken dates (a dinner already logged that day gets no
 * reminder). Dates are compared as journal dates (app.campus.CalendarDate).
 */
package app.predicate;

import app.campus.CalendarDate;
import app.model.ClubEvent;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetPredicate implements Function1 {
    public final int variant;
    public final Set taken;

    public SetPredicate(int variant, Set taken) {
        this.variant = variant;
        this.taken = taken;
    }

    @Override
    public final Object invoke(Object obj) {
        app.model.CalendarDate start = ((ClubEvent) obj).startDate;
        return Boolean.valueOf(!this.taken.contains(new CalendarDate(start.year, start.month, start.day)));
    }
}
