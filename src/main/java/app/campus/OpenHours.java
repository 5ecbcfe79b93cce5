/*
 * Normalizes a list of day names and two time strings into Monday-first day codes and
 * quarter-hour-aligned minute bounds. The constructor does all the work and relies on
 * CloseableUtil.parseMinutes for the times. equals and hashCode compare the three resulting
 * fields.
 */
package app.campus;

import app.content.CloseableUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Weekdays with a start and end time of day in minutes, rounded inward to quarter hours.
 * Falls back to Monday to Thursday and 13:00 to 18:00 when the input is unusable.
 */
public final class OpenHours {
    public final List days;
    public final int startMinute;
    public final int endMinute;

    public OpenHours(String start, String end, List days) {
        ArrayList lowered = new ArrayList(c4.o_2.a0(days, 10));
        Iterator dayIterator = days.iterator();
        while (dayIterator.hasNext()) {
            String day = (String) dayIterator.next();
            // Lowering with Locale.ROOT keeps matching independent of the device locale. The
            // result then passes through C0 before it is compared against weekdayCodes.
            String lower = day.toLowerCase(Locale.ROOT);
            String code = y4.o_2.C0(3, lower);
            lowered.add(code);
        }
        Set set = c4.m_2.M0(lowered);
        ArrayList known = new ArrayList();
        // Walking weekdayCodes instead of the input puts results in Monday-first order and keeps
        // each code at most once. Input order, repeats and unmatched names are all lost.
        Iterator codeIterator = weekdayCodes.iterator();
        while (codeIterator.hasNext()) {
            Object element = codeIterator.next();
            if (set.contains((String) element)) {
                known.add(element);
            }
        }
        this.days = known.isEmpty() ? c4.n_2.U(new String[]{
                "mon",
                "tue",
                "wed",
                "thu"
        }) : known;
        Integer startMin = CloseableUtil.parseMinutes(start);
        Integer endMin = CloseableUtil.parseMinutes(end);
        // The check runs on unrounded values. A null time, an end before the start, or a span
        // under 60 minutes all fall back to 780 and 1080.
        if (startMin == null || endMin == null || ((int) (endMin.intValue() - startMin.intValue())) < 60) {
            startMin = 780;
            endMin = 1080;
        }
        // The start rounds up and the end rounds down to a quarter hour, so 545 becomes 555 and
        // 1027 becomes 1020. Because rounding follows the check, 541 to 601 passes and ends as 555
        // to 600.
        this.startMinute = ((int) Math.ceil(startMin.intValue() / 15.0)) * 15;
        this.endMinute = ((int) Math.floor(endMin.intValue() / 15.0)) * 15;
    }

    public static final List weekdayCodes = c4.n_2.U(new String[]{
                "mon",
                "tue",
                "wed",
                "thu",
                "fri",
                "sat",
                "sun"
    });

    @Override
    public boolean equals(Object other) {
        boolean same;
        if (other instanceof OpenHours) {
            OpenHours that = (OpenHours) other;
            if (Intrinsics.areEqual(that.days, this.days) && that.startMinute == this.startMinute && that.endMinute == this.endMinute) {
                same = true;
                return same;
            }
        }
        same = false;
        return same;
    }

    @Override
    public int hashCode() {
        return ((this.days.hashCode() * 31) + this.startMinute) * 31 + this.endMinute;
    }
}
