/*
 * Builds English date text from a CalendarDate: month and weekday names, a table of ordinal words,
 * and an upper-cased full date. The ShareCallback cases use these helpers to label dates.
 */
package app.share;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

public final class DateText {
    public static final DateText INSTANCE = new DateText();
    /**
     * Index 0 holds "first", so day of month d maps to index d - 1. The 31 entries cover every
     * possible day.
     */
    public static final List ORDINALS;

    static {
        ORDINALS = ArraysKt.asList(new String[]{"first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth", "eleventh", "twelfth", "thirteenth", "fourteenth", "fifteenth", "sixteenth", "seventeenth", "eighteenth", "nineteenth", "twentieth", "twenty-first", "twenty-second", "twenty-third", "twenty-fourth", "twenty-fifth", "twenty-sixth", "twenty-seventh", "twenty-eighth", "twenty-ninth", "thirtieth", "thirty-first"});
    }

    public static String getMonthName(CalendarDate calendarDate, TextStyle textStyle) {
        Month month;
        String displayName;
        LocalDate localDate = calendarDate.toLocalDate();
        // Names always come from Locale.US, whatever the device locale. A date with no LocalDate
        // gives an empty month name.
        return (localDate == null || (month = localDate.getMonth()) == null || (displayName = month.getDisplayName(textStyle, Locale.US)) == null) ? "" : displayName;
    }

    public static String formatUpperDate(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "d");
        LocalDate localDate = calendarDate.toLocalDate();
        String formatPattern = localDate != null ? DateFormatting.formatPattern(localDate, "EEEEMMMMd", "EEEE, MMMM d") : calendarDate.toIsoString();
        Locale locale = Locale.ROOT;
        // Upper-casing in Locale.ROOT makes the result the same under every device locale; for
        // example, Turkish dotted-i rules do not apply.
        String upperCase = formatPattern.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public static String getDayOfWeekName(CalendarDate calendarDate, TextStyle textStyle) {
        DayOfWeek dayOfWeek;
        String displayName;
        LocalDate localDate = calendarDate.toLocalDate();
        // Unlike getMonthName, a date with no LocalDate falls back to its ISO text instead of an
        // empty string.
        return (localDate == null || (dayOfWeek = localDate.getDayOfWeek()) == null || (displayName = dayOfWeek.getDisplayName(textStyle, Locale.US)) == null) ? calendarDate.toIsoString() : displayName;
    }
}
