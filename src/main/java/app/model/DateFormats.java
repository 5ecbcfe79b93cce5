/*
 * Turns calendar dates and clock times into display text for the default locale, falling back to
 * fixed US patterns when no usable localized pattern is available. Each date or time helper picks
 * a skeleton and a fallback and passes both to formatWithPattern. The range helpers join two
 * formatted values with an en dash. is24HourFormat is shared state read on every time format, and
 * null there means the locale decides.
 */
package app.model;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import util.HashUtil;

public abstract class DateFormats {
    /**
     * Matches a trailing am/pm marker such as " AM", "p.m." or one preceded by a narrow no-break
     * space. The pattern allows any run of whitespace or Unicode separators, then a or p and then
     * m, each letter optionally followed by a dot.
     */
    public static final Regex AM_PM_PATTERN = new Regex("[\\s\\p{Z}]*[AaPp]\\.?[Mm]\\.?$");
    public static volatile Boolean is24HourFormat;

    /**
     * A missing end, or one equal to start, gives the single full date with weekday. Otherwise
     * both ends use the shorter month-and-day form without weekday.
     */
    public static String formatDateRange(CalendarDate start, CalendarDate end) {
        if (end == null || end.equals(start)) {
            return formatDate(start);
        }
        return HashUtil.concat(formatMonthDay(start), " – ", formatMonthDay(end));
    }

    public static String formatDate(CalendarDate date) {
        LocalDate ld = date.toLocalDate();
        return ld == null ? date.toIsoString() : formatWithPattern(ld, "EEEEMMMMd", "EEEE, MMMM d");
    }

    /** formatWithPattern tries the locale's pattern for the skeleton first. */
    public static final Boolean useSkeleton = Boolean.TRUE;

    /**
     * Asks Android for the locale's best pattern for the skeleton. A null or empty answer, an
     * exception from that call, or a pattern that DateTimeFormatter rejects all lead to the
     * fallback pattern in Locale.US. The fallback itself is not guarded, so an invalid fallback
     * throws.
     */
    public static String formatWithPattern(TemporalAccessor value, String skeleton, String fallback) {
        Locale locModel = Locale.getDefault();
        String pattern = null;
        try {
            String localized = android.text.format.DateFormat.getBestDateTimePattern(locModel, skeleton);
            if (localized != null) {
                if (localized.length() > 0) {
                    pattern = localized;
                }
            }
        } catch (Throwable ignored) {
        }
        if (pattern != null) {
            try {
                Locale locModel2 = locModel;
                java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locModel2);
                return formatter.format(value);
            } catch (Exception ignored) {
            }
        }
        Locale locModel3 = Locale.US;
        java.time.format.DateTimeFormatter formatter2 = java.time.format.DateTimeFormatter.ofPattern(fallback, locModel3);
        return formatter2.format(value);
    }

    public static String formatMonthDay(CalendarDate date) {
        LocalDate ld = date.toLocalDate();
        return ld == null ? date.toIsoString() : formatWithPattern(ld, "MMMMd", "MMMM d");
    }

    /**
     * LocalTime.of throws when hour is outside 0..23 or minute is outside 0..59; the time's own
     * format() is used instead.
     */
    public static String formatTime(ClockTime t) {
        LocalTime lt;
        try {
            int i = t.hour;
            lt = LocalTime.of(i, t.minute);
        } catch (Exception ignored) {
            return t.format();
        }
        // null means: follow the locale's preferred clock
        Boolean format24 = is24HourFormat;
        String skel = Intrinsics.areEqual(format24, Boolean.TRUE) ? "Hmm" : Intrinsics.areEqual(format24, Boolean.FALSE) ? "hmm" : "jmm";
        return formatWithPattern(lt, skel, Intrinsics.areEqual(is24HourFormat, Boolean.TRUE) ? "HH:mm" : "h:mm\u202fa");
    }

    public static String formatTimeRange(ClockTime start, ClockTime maybeEnd) {
        String s = formatTime(start);
        if (maybeEnd == null) return s;
        String e = formatTime(maybeEnd);
        // Hours 0–11 count as morning. When both ends fall in the same half of the day, the marker
        // is removed from the start only: 9:00 AM and 11:30 AM give "9:00 – 11:30 AM", while 11:00
        // AM and 1:00 PM keep both markers.
        boolean amStart = start.hour < 12;
        boolean amEnd = maybeEnd.hour < 12;
        if (amStart != amEnd) {
            return HashUtil.concat(s, " – ", e);
        }
        java.util.regex.Matcher matcher = AM_PM_PATTERN.toPattern().matcher(s);
        String sNoSuffix = matcher.replaceAll("");
        return HashUtil.concat(sNoSuffix, " – ", e);
    }
}
