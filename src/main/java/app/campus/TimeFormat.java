/*
 * Turns minutes since midnight into 12-hour clock text and keeps day-name tables keyed by the same
 * three-letter codes as OpenHours.weekdayCodes. formatRange builds on formatTime, and formatNow
 * reads the current instant in zone.
 */
package app.campus;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Map;
import kotlin.Pair;

/** Formats times of day and day names; the current time is taken in the America/New_York zone. */
public final class TimeFormat {
    public static final TimeFormat INSTANCE = new TimeFormat();

    public static final ZoneId zone = ZoneId.of("America/New_York");
    public static final Object shortDayNames = app.util.B_2.U(
        new Pair("mon", "Mon"),
        new Pair("tue", "Tue"),
        new Pair("wed", "Wed"),
        new Pair("thu", "Thu"),
        new Pair("fri", "Fri"),
        new Pair("sat", "Sat"),
        new Pair("sun", "Sun")
    );
    public static final Object longDayNames = app.util.B_2.U(
        new Pair("mon", "Monday"),
        new Pair("tue", "Tuesday"),
        new Pair("wed", "Wednesday"),
        new Pair("thu", "Thursday"),
        new Pair("fri", "Friday"),
        new Pair("sat", "Saturday"),
        new Pair("sun", "Sunday")
    );

    public static Map getLongDayNames() {
        return (Map) longDayNames;
    }

    public static String formatTime(int minuteOfDay, boolean withPeriod) {
        int hour = minuteOfDay / 60;
        int minute = minuteOfDay % 60;
        // The +11 shift maps hour 0 to 12 and keeps the other hours on a 12-hour face: 785 gives
        // hour 13, (24 % 12) + 1 = 1 and "1:05 PM"; 0 gives "12:00 AM" and 720 gives "12:00 PM".
        int hour12 = ((hour + 11) % 12) + 1;
        String clock = hour12 + ":" + (minute < 10 ? "0" : "") + minute;
        return withPeriod ? clock + (hour < 12 ? " AM" : " PM") : clock;
    }

    /**
     * Only the end carries AM or PM, so 540 to 1020 reads "9:00 – 5:00 PM".
     */
    public final String formatRange(int startMinute, int endMinute) {
        return formatTime(startMinute, false) + " – " + formatTime(endMinute, true);
    }

    public static String formatNow() {
        Instant now = Instant.now();
        return CalendarDateCompanion.fromInstant(now, zone).toIsoString();
    }
}
