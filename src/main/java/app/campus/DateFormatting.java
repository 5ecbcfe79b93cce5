/*
 * Turns CalendarDate and LocalTime2 values into text for display. It prefers the device locale's
 * best pattern for a skeleton and falls back to a fixed US-English pattern. Each date formatter
 * converts through toLocalDate first and prints the ISO text when that fails. The range formatters
 * drop repeated parts, such as a shared AM/PM marker. formatTime also reads the process-wide
 * use24Hour switch.
 */
package app.campus;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

import support.ComposerHelpers;

public abstract class DateFormatting {
    // null means the locale decides between 12- and 24-hour time.
    public static volatile java.lang.Boolean use24Hour;

    // Trailing AM/PM marker, optionally dotted and preceded by spaces.
    public static final y4.m_2 amPmPattern = new y4.m_2("[\\s\\p{Z}]*[AaPp]\\.?[Mm]\\.?$");

    public static final String formatDateRange(CalendarDate start, CalendarDate calendarDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        // A null end, or one equal to the start, collapses to a single long date. Otherwise both
        // ends use month and day, for example "March 3 – March 5" with the fallback pattern.
        if (calendarDate == null || calendarDate.equals(start)) {
            return formatLongDate(start);
        }
        return ComposerHelpers.concat(formatMonthDay(start), " – ", formatMonthDay(calendarDate));
    }

    public static final String formatLongDate(CalendarDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        LocalDate localDate = date.toLocalDate();
        // With the fallback pattern, 2024-03-05 renders as "Tuesday, March 5".
        return localDate == null ? date.toIsoString() : formatPattern(localDate, "EEEEMMMMd", "EEEE, MMMM d");
    }

    /** Formats with the locale's best pattern for the skeleton, else with the US fallback pattern. */
    public static final String formatPattern(TemporalAccessor temporalAccessor, String skeleton, String fallback) {
        Object obj;
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
        try {
            // Any throwable from the platform call sends the code to the fallback, and so does a
            // null or empty pattern.
            String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            obj = bestDateTimePattern == null || bestDateTimePattern.length() <= 0 ? null : bestDateTimePattern;
        } catch (Throwable th) {
            obj = null;
        }
        String str = (String) obj;
        if (str != null) {
            try {
                // A locale pattern that DateTimeFormatter rejects, or one needing a field the
                // accessor lacks, is swallowed here. The fallback is then used.
                String format = DateTimeFormatter.ofPattern(str, locale).format(temporalAccessor);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            } catch (Exception unused) {
            }
        }
        // The fallback always uses Locale.US, so its month and weekday names stay English whatever
        // the default locale is.
        String format2 = DateTimeFormatter.ofPattern(fallback, Locale.US).format(temporalAccessor);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        return format2;
    }

    public static final String formatMonthDay(CalendarDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        LocalDate localDate = date.toLocalDate();
        return localDate == null ? date.toIsoString() : formatPattern(localDate, "MMMMd", "MMMM d");
    }

    public static final String formatShortWeekday(CalendarDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        LocalDate localDate = date.toLocalDate();
        return localDate == null ? date.toIsoString() : formatPattern(localDate, "EEEMMMd", "EEE, MMM d");
    }

    public static final String formatShortMonthDay(CalendarDate calendarDate) {
        java.time.LocalDate localDate = calendarDate.toLocalDate();
        // Gives the short month and day, for example "Mar 5" from the fallback.
        return localDate == null ? calendarDate.toIsoString() : formatPattern(localDate, "MMMd", "MMM d");
    }

    public static final String formatTime(LocalTime2 t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        java.time.LocalTime of;
        try {
            // An hour outside 0–23 or a minute outside 0–59 throws here, and the value's own
            // format is used instead.
            of = java.time.LocalTime.of(t.hour, t.minute);
            kotlin.jvm.internal.Intrinsics.checkNotNull(of);
        } catch (Exception unused) {
            return t.format();
        }
        Boolean bool = use24Hour;
        String skeleton;
        // H asks for 24-hour time, h for 12-hour time, and j for the locale's own preference.
        if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.TRUE)) {
            skeleton = "Hmm";
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.FALSE)) {
            skeleton = "hmm";
        } else {
            if (bool != null) {
                throw new B4.p_2(0);
            }
            skeleton = "jmm";
        }
        // The 12-hour fallback is used whenever use24Hour is not TRUE. It puts a narrow no-break
        // space before the marker, so 13:05 gives "1:05 PM".
        String fallback = kotlin.jvm.internal.Intrinsics.areEqual(use24Hour, Boolean.TRUE) ? "HH:mm" : "h:mm\u202fa";
        return formatPattern(of, skeleton, fallback);
    }

    public static final String formatTimeRange(LocalTime2 start, LocalTime2 localTime2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        String formatTime = formatTime(start);
        if (localTime2 == null) {
            return formatTime;
        }
        String formatTime2 = formatTime(localTime2);
        boolean startIsMorning = start.hour < 12;
        // Both times in the same half of the day: drop the AM/PM marker from the start.
        if (startIsMorning == (localTime2.hour < 12)) {
            // Example: 9:00 AM to 11:30 AM gives "9:00 – 11:30 AM", while 11:00 to 13:00 keeps
            // both markers. The regex is anchored at the end, so a marker placed before the
            // digits, or 24-hour text, is left unchanged.
            String replaceAll = amPmPattern.d.matcher(formatTime).replaceAll("");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            return ComposerHelpers.concat(replaceAll, " – ", formatTime2);
        }
        return ComposerHelpers.concat(formatTime, " – ", formatTime2);
    }

    public static final String weekdayName(int i) {
        // Uses the same numbering as CalendarDate.dayOfWeek, from Sunday 1 to Saturday 7. Any
        // number outside 1–7 gives null, and the names are always English.
        java.util.List listOf = c4.n_2.U(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
        if (1 <= i && i < 8) {
            return (String) listOf.get(i - 1);
        }
        return null;
    }
}
