/*
 * Builds a campus CalendarDate: from "yyyy-MM-dd" text (null for anything else), from a LocalDate
 * or from an instant in a zone. Reached as CalendarDate.Companion.
 */
package app.campus;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CalendarDateCompanion {

    /**
     * Null for null input, for anything other than three numeric parts, for a month outside 1–12
     * or a day outside 1–31.
     */
    public static CalendarDate parse(String iso) {
        if (iso == null) {
            return null;
        }
        List<String> pieces = StringsKt.split(iso, new String[]{"-"}, false, 0);
        ArrayList<String> parts = new ArrayList<>();
        for (String piece : pieces) {
            if (piece.length() > 0) {
                parts.add(piece);
            }
        }
        if (parts.size() != 3) {
            return null;
        }
        Integer year = StringsKt.toIntOrNull(parts.get(0));
        Integer month = StringsKt.toIntOrNull(parts.get(1));
        Integer day = StringsKt.toIntOrNull(parts.get(2));
        if (year == null || month == null || day == null || month < 1 || month > 12 || day < 1 || day > 31) {
            return null;
        }
        return new CalendarDate(year, month, day);
    }

    public static CalendarDate parseOrNull(String iso) {
        return parse(iso);
    }

    public static CalendarDate fromLocalDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    // The day the instant falls on in the zone: 2024-01-01T23:30Z is 2024-01-02 at UTC+01:00.
    public static CalendarDate fromInstant(Instant instant, ZoneId zone) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(zone, "zone");
        return fromLocalDate(instant.atZone(zone).toLocalDate());
    }
}
