/*
 * The days HomeScreenKt.DateHeader's date range dialog lets a person pick (kind 1): up to limit
 * (UTC-midnight epoch millis of limitDate). The share screen's 'Pick dates' opens it. DateHeader
 * builds a new rule on every pass and writes it into the picker state, so two rules with the same
 * fields are equal: an unchanged rule then schedules no recomposition. app.journey.UpperBoundPredicate
 * is the same rule over app.campus.CalendarDate.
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableDateRules)) {
            return false;
        }
        SelectableDateRules rules = (SelectableDateRules) other;
        return limit == rules.limit && kind == rules.kind && java.util.Objects.equals(limitDate, rules.limitDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(limit, limitDate, kind);
    }
}
