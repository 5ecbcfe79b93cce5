/*
 * Builds CalendarDate values from the system clock, from an Instant plus a zone, from a LocalDate,
 * or from yyyy-MM-dd text, and hands out the string serializer. The clock and Instant paths
 * resolve the day in a zone first and then copy year, month and day out of the resulting
 * LocalDate.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class CalendarDateFactory {

    /**
     * Bit 0 of mask means the caller left out the zone. In that case the passed zoneId is ignored
     * and the system default zone is used.
     */
    public static CalendarDate now$default(CalendarDateFactory calendarDateFactory, ZoneId zoneId, int mask) {
        if ((mask & 1) != 0) {
            zoneId = ZoneId.systemDefault();
        }
        Instant instantNow = Instant.now();
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        Intrinsics.checkNotNullParameter(instantNow, "now");
        return fromInstant(instantNow, zoneId);
    }

    public static CalendarDate parse(String iso) {
        if (iso != null) {
            // Empty pieces are dropped, so text with repeated dashes such as "2024--05-01" still
            // gives exactly three parts.
            List<String> parts = StringsKt.split(iso, new String[]{"-"}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
            if (arrayList.size() == 3) {
                Integer year = StringsKt.toIntOrNull((String) arrayList.get(0));
                if (year != null) {
                    Integer month = StringsKt.toIntOrNull((String) arrayList.get(1));
                    if (month != null) {
                        Integer day = StringsKt.toIntOrNull((String) arrayList.get(2));
                        if (day != null) {
                            int monthValue = month.intValue();
                            int dayValue = day.intValue();
                            // Only checks month 1–12 and day 1–31, not the length of each month.
                            // "2023-02-30" is accepted here and later rolled forward by
                            // toLocalDate.
                            if (1 <= monthValue && monthValue < 13 && 1 <= dayValue && dayValue < 32) {
                                return new CalendarDate(year.intValue(), monthValue, dayValue);
                            }
                        }
                    }
                }
            }
        }
        // Reached for null text, a part count other than three, any part that is not an integer,
        // or an out-of-range month or day.
        return null;
    }

    public static CalendarDate fromInstant(Instant instant, ZoneId zone) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // The same instant can fall on different days in different zones, so the zone decides
        // which date is returned.
        LocalDate localDate = instant.atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return fromLocalDate(localDate);
    }

    public static CalendarDate fromLocalDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public final KSerializer serializer() {
        return CalendarDateSerializer.INSTANCE;
    }
}
