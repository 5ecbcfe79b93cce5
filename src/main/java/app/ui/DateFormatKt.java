/*
 * Formats an instant as a short month-and-day label in the device's default time zone.
 */
package app.ui;

import app.model.DateFormats;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class DateFormatKt {
    public static String formatDay(Instant instant) {
        ZoneId zone = ZoneId.systemDefault();
        c4.j_2.e(instant, "instant");
        c4.j_2.e(zone, "zone");
        Boolean flag = DateFormats.is24HourFormat;
        // The day is taken in the system zone, so an instant near midnight UTC can land on the
        // previous or next calendar day, depending on the device's offset.
        LocalDate date = instant.atZone(zone).toLocalDate();
        c4.j_2.d(date, "toLocalDate(...)");
        return DateFormats.formatWithPattern(date, "MMMd", "MMM d");
    }

}
