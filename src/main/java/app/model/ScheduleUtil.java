/*
 * Provides time and day-label helpers for schedules in one fixed zone. Two maps give short and
 * full labels for the three-letter day keys. formatTime turns minutes since midnight into 12-hour
 * text. formatRange joins two such times with an en dash, and only the end time carries AM/PM.
 * currentTime formats the current instant in the fixed zone.
 */
package app.model;

import B0.HashUtil;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ScheduleUtil {
    public static final ScheduleUtil INSTANCE = new ScheduleUtil();
    public static final Object shortDayLabels = MapsKt.mapOf(new Pair("mon", "Mon"), new Pair("tue", "Tue"),
            new Pair("wed", "Wed"), new Pair("thu", "Thu"), new Pair("fri", "Fri"), new Pair("sat", "Sat"),
            new Pair("sun", "Sun"));
    public static final Object dayNames = MapsKt.mapOf(new Pair("mon", "Monday"), new Pair("tue", "Tuesday"),
            new Pair("wed", "Wednesday"), new Pair("thu", "Thursday"), new Pair("fri", "Friday"),
            new Pair("sat", "Saturday"), new Pair("sun", "Sunday"));
    public static final ZoneId zone;

    static {
        ZoneId id = ZoneId.of("America/New_York");
        zone = id;
    }

    public static Map fullDayNames() {
        return (Map) dayNames;
    }

    // Formats minutes since midnight as 12-hour "h:mm", optionally with AM/PM.
    public static String formatTime(int minute, boolean includeSuffix) {
        int hour = minute / 60;
        int minuteOfHour = minute % 60;
        // (hour + 11) % 12 + 1 maps hour 0 to 12 and hour 13 to 1. Example: 810 gives hour 13 and
        // minute 30, so "1:30" plus " PM"; 5 gives "12:05 AM".
        String text = (hour + 11) % 12 + 1 + ":" + (minuteOfHour < 10 ? "0" : "") + minuteOfHour;
        return includeSuffix ? HashUtil.concat(text, hour < 12 ? " AM" : " PM") : text;
    }

    public static String currentTime() {
        Instant instant = Instant.now();
        return CalendarDateFactory.fromInstant(instant, zone).toIsoString();
    }

    public final String formatRange(int start, int end) {
        return HashUtil.concat3(formatTime(start, false), " \u2013 ", formatTime(end, true));
    }
}
