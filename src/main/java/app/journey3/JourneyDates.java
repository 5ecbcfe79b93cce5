/*
 * The journal's calendar: it keeps its dates in the club's America/New_York zone. Gives the day an
 * instant falls on there (or in a given zone) and the Sunday that starts a date's week.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

public final class JourneyDates {
    public static final ZoneId zone = ZoneId.of("America/New_York");

    public static CalendarDate todayIn(Instant instant, ZoneId zoneId) {
        return CalendarDateCompanion.fromInstant(instant, zoneId);
    }

    // Defaults form: mask bit 1 leaves out the instant, which is then now; bit 2 leaves out the
    // zone, which is then the journal's own.
    public static CalendarDate localDate(Instant instant, int mask) {
        return todayIn((mask & 1) != 0 ? Instant.now() : instant, zone);
    }

    // Weeks start on Sunday; a date that is not a real day is returned as it is.
    public static CalendarDate startOfWeek(CalendarDate date) {
        LocalDate localDate = date.toLocalDate();
        return localDate == null ? date : CalendarDateCompanion.fromLocalDate(localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)));
    }
}
