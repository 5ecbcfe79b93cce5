/*
 * Static calendar helpers. Event dates and times are placed in one fixed zone, a UTC formatter
 * prints stamps in the compact "yyyyMMdd'T'HHmmss'Z'" pattern, formatDate prints a date as
 * zero-padded yyyyMMdd, and toTimeRange turns a ClubEvent into a start and end ZonedDateTime pair.
 */
package app.calendar;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import app.model.CalendarDate;
import app.model.ClubEvent;
import app.model.ClockTime;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarUtils {

    public static final DateTimeFormatter formatter;
    public static final ZoneId zone;

    static {
        // Every event time is interpreted in this single zone, whatever zone the device uses.
        ZoneId of = ZoneId.of("America/New_York");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        zone = of;
        // The formatter always prints in UTC with a literal Z, so zoned values are converted to
        // UTC by the formatter itself.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT).withZone(ZoneOffset.UTC);
        Intrinsics.checkNotNullExpressionValue(withZone, "withZone(...)");
        formatter = withZone;
    }

    public static final String formatDate(CalendarDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Fields are zero-padded to 4, 2 and 2 digits. For example, year 7, month 3 and day 9 give
        // "00070309".
        return String.format(Locale.ROOT, "%04d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.year), Integer.valueOf(date.month), Integer.valueOf(date.day)}, 3));
    }

    public static final Pair toTimeRange(ClubEvent clubEvent) {
        ZonedDateTime start;
        // An event without a start time, or whose date yields no zoned time, gives null instead of
        // a pair.
        if (clubEvent.startTime == null || (start = clubEvent.startDate.atTime(clubEvent.startTime.hour, clubEvent.startTime.minute, zone)) == null) {
            return null;
        }
        // Without an end time the event is assumed to last one hour
        ClockTime ev = clubEvent.endTime;
        if (ev == null) {
            ev = new ClockTime(clubEvent.startTime.hour + 1, clubEvent.startTime.minute);
        }
        // A multi-day event ends on its endDate. Otherwise the end falls on the start date, even
        // if the end time is earlier than the start time.
        CalendarDate effectiveEndDate = clubEvent.endDate != null ? clubEvent.endDate : clubEvent.startDate;
        // Math.min caps the end hour at 23. With neither an end time nor an end date, the end is
        // one hour after the start, even if that falls on the next day.
        ZonedDateTime end = clubEvent.endTime == null && clubEvent.endDate == null ? start.plusHours(1) : effectiveEndDate.atTime(Math.min(ev.hour, 23), ev.minute, zone);
        return new Pair(start, end);
    }
}
