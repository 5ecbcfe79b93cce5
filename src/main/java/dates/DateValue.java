/*
 * Another version's point in time of a note or event: here the day it falls on. No route reaches
 * it: only HomeScreenKt.FeedItemCard, which nothing calls, reads one (app.journey3.Event.time).
 */
package dates;

import app.campus.CalendarDate;

public final class DateValue {
    public final CalendarDate date;

    public DateValue(CalendarDate date) {
        this.date = date;
    }
}
