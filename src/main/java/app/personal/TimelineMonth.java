/*
 * Value type for a month row: it stores the month, a heading passed to q4.j_2.e, and the list of
 * weeks, with equals, hashCode and toString over all three.
 */
package app.personal;

import java.time.YearMonth;
import java.util.ArrayList;

/**
 * One calendar month in the timeline, with its heading and week rows.
 */
public final class TimelineMonth {
    public final YearMonth month;
    public final String heading;
    public final ArrayList weeks;

    public TimelineMonth(YearMonth month, String heading, ArrayList weeks) {
        q4.j_2.e(heading, "heading");
        this.month = month;
        this.heading = heading;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimelineMonth) {
                TimelineMonth timelineMonth = (TimelineMonth) obj;
                // weeks is compared with ArrayList.equals, so the same weeks in a different order
                // make two months unequal.
                if (this.month.equals(timelineMonth.month) && q4.j_2.a(this.heading, timelineMonth.heading) && this.weeks.equals(timelineMonth.weeks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced. For example, month hash 1, heading hash 2 and weeks
        // hash 3 give (1*31+2)*31+3 = 1026.
        return this.weeks.hashCode() + ((this.month.hashCode() * 31 + this.heading.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TimelineMonth(month=" + this.month + ", heading=" + this.heading + ", weeks=" + this.weeks + ")";
    }
}
