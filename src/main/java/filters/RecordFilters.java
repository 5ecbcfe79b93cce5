package filters;

import app.devotional.DevotionalRecord;
import app.journey3.DayRange;
import app.campus.CalendarDateCompanion;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Narrows devotional records for the Home statistics. */
public final class RecordFilters {
    private RecordFilters() {
    }

    /**
     * The records whose date, taken in zone, falls in period and whose habit is not among the
     * hidden habit keys, in their stored order.
     */
    public static ArrayList inPeriod(List records, DayRange period, ZoneId zone, Collection hidden) {
        ArrayList result = new ArrayList();
        for (Object item : records) {
            DevotionalRecord record = (DevotionalRecord) item;
            if (!hidden.contains(record.categoryKey)
                    && period.contains(CalendarDateCompanion.fromLocalDate(record.toLocalDate(zone)))) {
                result.add(record);
            }
        }
        return result;
    }
}
