/*
 * Value type for a week row: the constructor passes label and countText to q4.j_2.e before storing
 * them, and equals, hashCode and toString cover all four fields.
 */
package app.personal;

import java.time.LocalDate;
import java.util.List;

/** One week in the timeline, with its label, count text and days. */
public final class TimelineWeek {
    public final LocalDate start;
    public final String label;
    public final String countText;
    public final List days;

    public TimelineWeek(LocalDate start, String label, String countText, List days) {
        q4.j_2.e(label, "label");
        q4.j_2.e(countText, "countText");
        this.start = start;
        this.label = label;
        this.countText = countText;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineWeek)) {
            return false;
        }
        TimelineWeek timelineWeek = (TimelineWeek) obj;
        // days is compared with the list's own equals, so the same days in another order count as
        // different.
        if (!q4.j_2.a(this.start, timelineWeek.start) || !q4.j_2.a(this.label, timelineWeek.label) || !q4.j_2.a(this.countText, timelineWeek.countText) || !q4.j_2.a(this.days, timelineWeek.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced. With hashes a, b and c for start, label and countText,
        // and d for days, the result is ((a*31+b)*31+c)*31+d.
        return this.days.hashCode() + (((this.start.hashCode() * 31 + this.label.hashCode()) * 31 + this.countText.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TimelineWeek(start=" + this.start + ", label=" + this.label + ", countText=" + this.countText + ", days=" + this.days + ")";
    }
}
