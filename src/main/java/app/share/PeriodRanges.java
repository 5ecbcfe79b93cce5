/*
 * The spans of days a share can cover (its callers:
 * the range chips of the journal home and the share sheet). rangeFor turns a RangeKind into its
 * dates: this month runs from the 1st to the month's last day, this term from the term's first to
 * its last day, and a pick from the two dates chosen (today alone when none were).
 */
package app.share;

import app.campus.CalendarDate;
import app.journey3.Term;
import java.time.LocalDate;
import kotlin.Pair;

public final class PeriodRanges {
    /** The range a share starts on before the person chooses one. */
    public static final RangeKind defaultKind = RangeKind.ThisMonth;

    private PeriodRanges() {
    }

    public static DateRange rangeFor(RangeKind kind, CalendarDate today, Term term, Pair picked) {
        if (kind == RangeKind.ThisTerm && term != null) {
            return new DateRange(kind, term.start, term.end);
        }
        if (kind == RangeKind.Pick) {
            if (picked == null) {
                return new DateRange(kind, today, today);
            }
            return new DateRange(kind, (CalendarDate) picked.getFirst(), (CalendarDate) picked.getSecond());
        }
        LocalDate day = today.toLocalDate();
        if (day == null) {
            return new DateRange(RangeKind.ThisMonth, today, today);
        }
        LocalDate last = day.withDayOfMonth(day.lengthOfMonth());
        return new DateRange(RangeKind.ThisMonth, new CalendarDate(day.getYear(), day.getMonthValue(), 1),
                new CalendarDate(last.getYear(), last.getMonthValue(), last.getDayOfMonth()));
    }
}
