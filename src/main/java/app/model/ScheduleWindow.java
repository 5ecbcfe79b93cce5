/*
 * Normalizes a list of day names and a from/until pair into a schedule window. Day names are cut
 * to lowercase three-letter keys and re-emitted in Monday-to-Sunday order, with mon to thu as the
 * fallback when none match. The range is parsed into minutes, replaced by 13:00-18:00 when
 * unusable, and snapped inward to quarter hours. equals and hashCode compare only the resulting
 * days and minutes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;
import timing.TimeParser;

public final class ScheduleWindow {
    public static final List weekdayKeys = P3.m_2.z0(new String[]{"mon", "tue", "wed", "thu", "fri", "sat", "sun"});
    public final List days;
    public final int startMinute;
    public final int endMinute;

    public ScheduleWindow(List dayNames, String from, String until) {
        ArrayList prefixes = new ArrayList<>(P3.n_2.F0(dayNames, 10));
        Iterator iterator = dayNames.iterator();
        while (iterator.hasNext()) {
            // Example: "Tuesday" and "TUE" both become "tue"; a name such as "xyz" is dropped
            // later because it matches no weekday key.
            String lower = ((String) iterator.next()).toLowerCase(Locale.ROOT);
            prefixes.add(StringsKt.take(lower, 3));
        }
        Set chosen = P3.l_2.i1(prefixes);
        // Keep the chosen days in weekday order.
        ArrayList ordered = new ArrayList<>();
        List orderedList = ordered;
        Iterator keyIterator = ScheduleWindow.weekdayKeys.iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            if (chosen.contains((String) key)) {
                ordered.add(key);
            }
        }
        days = ordered.isEmpty() ? P3.m_2.z0(new String[]{"mon", "tue", "wed", "thu"}) : orderedList;
        Integer start = TimeParser.parseMinutes(from);
        Integer end = TimeParser.parseMinutes(until);
        // Fall back to 13:00-18:00 when the range is missing or shorter than an hour.
        if (start == null || end == null || end.intValue() - start.intValue() < 60) {
            start = 780;
            end = 1080;
        }
        double startValue = start.intValue();
        double step = 15;
        // Snap the range inward to quarter hours.
        startMinute = (int) Math.ceil(startValue / step) * 15;
        endMinute = (int) Math.floor(end.intValue() / step) * 15;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScheduleWindow) {
            ScheduleWindow window = (ScheduleWindow) other;
            if (Intrinsics.areEqual(window.days, days) && window.startMinute == startMinute && window.endMinute == endMinute) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (days.hashCode() * 31 + startMinute) * 31 + endMinute;
    }
}
