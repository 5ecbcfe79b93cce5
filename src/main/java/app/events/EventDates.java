package app.events;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.model.ClockTime;
import app.model.CalendarDate;
import app.model.ClubEvent;

/** Builds an instant from a local date + clock time in the club's America/New_York zone. */
public abstract class EventDates {
    public static final ZoneId zone = ZoneId.of("America/New_York");

    /**
     * Formats [date] as yyyyMMdd, e.g. `20260612`.
     */
    public static String formatCompactDate(CalendarDate date) {
        // Zero-padded: year 987, month 3, day 5 gives 09870305.
        return String.format(Locale.ROOT, "%04d%02d%02d", date.year, date.month, date.day);
    }

    /**
     * Needs UTC attached because an Instant alone has no date fields; at UTC-4, 14:30 local prints
     * as ...T183000Z.
     */
    public static final DateTimeFormatter compactFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT).withZone(ZoneOffset.UTC);

    /**
     * Builds this event's start and end times in the club's zone, or null without a start time.
     * A missing end time (and end date) is one hour after the start; the end hour is capped at 23.
     */
    public static O3.k_2 toTimeRange(ClubEvent event) {
        if (event.startTime == null) {
            return null;
        }
        CalendarDate startDate = event.startDate;
        ClockTime startTime = event.startTime;
        ZonedDateTime start = startDate.atTime(startTime.hour, startTime.minute, zone);
        // A null start from atTime makes the whole range null.
        if (start == null) {
            return null;
        }

        ClockTime endTime = event.endTime;
        if (endTime == null) {
            // A 23:30 start with no end time gives hour 24 here; without an end date the end below
            // is one hour after the start instead, on the next day.
            endTime = new ClockTime(startTime.hour + 1, startTime.minute);
        }
        CalendarDate endDate = event.endDate;
        if (endDate == null) {
            endDate = startDate;
        }

        int endHour = Math.min(endTime.hour, 23);
        ZonedDateTime end = event.endTime == null && event.endDate == null ? start.plusHours(1) : endDate.atTime(endHour, endTime.minute, zone);
        return new O3.k_2(start, end);
    }
}
