/*
 * Turns an instant into a short month-and-day label for the device's default time zone.
 */
package app.prayer.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.campus.DateFormatting;

public final class DateFormats {

    /** Formats an instant as a short month-and-day date in the system time zone. */
    public static String formatShortDate(Instant instant) {
        ZoneId zoneId = ZoneId.systemDefault();
        q4.j_2.e(instant, "instant");
        q4.j_2.e(zoneId, "zone");
        Boolean use24Hour = DateFormatting.use24Hour;
        // Only the calendar date in the system zone is kept, so the same instant can give
        // different labels on devices set to different zones.
        LocalDate date = instant.atZone(zoneId).toLocalDate();
        q4.j_2.d(date, "toLocalDate(...)");
        return DateFormatting.formatPattern(date, "MMMd", "MMM d");
    }
}
