package rsvpui;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import app.calendar.CalendarUtils;
import app.model.CalendarDate;
import app.model.ClubEvent;

/**
 * Dates and times of an event for the calendar: the club's zone, the UTC form and the date-only form
 * of the calendar web link, and an event's start and end as zoned times.
 */
public final class CalendarFormats {
    /** Events are given in the club's local time. */
    public static final ZoneId ZONE = ZoneId.of("America/New_York");
    /** A timed event's instants in the calendar link: 20250301T230000Z. */
    public static final DateTimeFormatter UTC_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC);

    private CalendarFormats() {
    }

    /** A date in the calendar link's all-day form: 20250301. */
    public static String formatDate(CalendarDate date) {
        return String.format(java.util.Locale.US, "%04d%02d%02d", date.year, date.month, date.day);
    }

    /**
     * The event's start and end in ZONE, as app.calendar.CalendarUtils.toTimeRange gives them (an
     * event without an end time lasts one hour), or null for a date-only event or a date that
     * can't be read.
     */
    public static core.Pair eventTimes(ClubEvent event) {
        kotlin.Pair range = CalendarUtils.toTimeRange(event);
        return range == null ? null : new core.Pair(range.getFirst(), range.getSecond());
    }
}
