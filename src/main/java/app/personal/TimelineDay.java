/*
 * Plain value type: the constructor stores all six values after passing title to q4.j_2.e, and
 * equals, hashCode and toString cover every field in declaration order.
 */
package app.personal;

import java.time.LocalDate;
import java.util.List;

/**
 * One calendar day in the timeline, with its label, display title, total minutes,
 * first note and records.
 */
public final class TimelineDay {
    public final LocalDate day;
    public final String label;
    public final String title;
    public final int minutes;
    public final String firstNote;
    public final List records;

    public TimelineDay(LocalDate day, String label, String title, int minutes, String firstNote, List records) {
        q4.j_2.e(title, "title");
        this.day = day;
        this.label = label;
        this.title = title;
        this.minutes = minutes;
        this.firstNote = firstNote;
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineDay)) {
            return false;
        }
        TimelineDay timelineDay = (TimelineDay) obj;
        // minutes is compared with !=. records uses the list's own equals, which for a
        // java.util.List means the same elements in the same order.
        if (!q4.j_2.a(this.day, timelineDay.day) || !q4.j_2.a(this.label, timelineDay.label) || !q4.j_2.a(this.title, timelineDay.title) || this.minutes != timelineDay.minutes || !q4.j_2.a(this.firstNote, timelineDay.firstNote) || !q4.j_2.a(this.records, timelineDay.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only firstNote is treated as nullable here and adds 0 when null; day, label, title and
        // records are dereferenced directly.
        int result = ((this.day.hashCode() * 31 + this.label.hashCode()) * 31 + this.title.hashCode()) * 31;
        int withMinutes = (result + Integer.hashCode(this.minutes)) * 31;
        String str = this.firstNote;
        return this.records.hashCode() + ((withMinutes + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TimelineDay(day=" + this.day + ", label=" + this.label + ", title=" + this.title + ", minutes=" + this.minutes + ", firstNote=" + this.firstNote + ", records=" + this.records + ")";
    }
}
