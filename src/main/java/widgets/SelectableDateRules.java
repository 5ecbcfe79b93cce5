/*
 * The days HomeScreenKt.DateHeader's date range dialog lets a person pick (kind 1): up to limit
 * (UTC-midnight epoch millis of limitDate). No route reaches it: DateHeader is called only by
 * HomeScreenKt.ShowNotesContent, which nothing calls. app.journey.UpperBoundPredicate is the same
 * rule over app.campus.CalendarDate.
 */
package widgets;

import app.model.CalendarDate;

public final class SelectableDateRules {
    public final long limit;
    public final CalendarDate limitDate;
    public final int kind;

    public SelectableDateRules(long limit, CalendarDate limitDate, int kind) {
        this.limit = limit;
        this.limitDate = limitDate;
        this.kind = kind;
    }
}
