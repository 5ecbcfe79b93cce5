/*
 * Turns a list of devotional records into dated share notes for a chosen span of days, using a
 * stored time zone and a collection of hidden category keys. entriesBetween makes three passes in
 * a fixed order. First it keeps reading records whose category key is not hidden. Next it converts
 * each one with ReadingEntries.toEntry in the stored zone. Last it keeps the notes whose date
 * falls in the range. equals and hashCode cover records, zone and hidden.
 */
package app.share;

import app.campus.CalendarDate;
import app.devotional.DevotionalRecord;
import app.journey3.JourneyDates;
import kotlin.jvm.internal.Intrinsics;
import app.util.EmptyList;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReadingLog {
    public final List records;
    public final ZoneId zone;
    public final Collection hidden;

    public ReadingLog() {
        // Starts with no records and nothing hidden, in the zone held by JourneyDates.zone.
        this(EmptyList.INSTANCE, JourneyDates.zone, EmptyList.INSTANCE);
    }

    public ReadingLog(List records, ZoneId zone, Collection hidden) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        this.records = records;
        this.zone = zone;
        this.hidden = hidden;
    }

    /**
     * Both bounds are inclusive and record order is kept. Each call returns a new list. For
     * example, with from = the 1st and to = the 7th, a note dated the 7th is kept and one dated
     * the 8th is not.
     */
    public final ArrayList entriesBetween(CalendarDate from, CalendarDate to) {
        Intrinsics.checkNotNullParameter(from, "from");

        Iterable source = this.records;
        ArrayList visible = new ArrayList();
        Iterator recordIterator = source.iterator();
        while (recordIterator.hasNext()) {
            Object element = recordIterator.next();
            DevotionalRecord record = (DevotionalRecord) element;
            // hidden is matched against the raw categoryKey, so each key is hidden on its own
            // rather than each resolved habit.
            if (ReadingEntries.isReadingRecord(record) && !hidden.contains(record.categoryKey)) {
                visible.add(element);
            }
        }
        ArrayList visibleRecords = visible;
        ArrayList entries = new ArrayList();

        for (DevotionalRecord record : (ArrayList<DevotionalRecord>) visibleRecords) {
            ShareNote entry = ReadingEntries.toEntry(record, this.zone);
            // toEntry gives null for a record it cannot turn into a reading note, and such records
            // are dropped here.
            if (entry != null) {
                entries.add(entry);
            }
        }
        Iterable allEntries = entries;
        ArrayList inRange = new ArrayList();
        Iterator entryIterator = allEntries.iterator();
        while (entryIterator.hasNext()) {
            Object element = entryIterator.next();
            ShareNote note = (ShareNote) element;
            // The date is the record's local date in this.zone, which toEntry worked out, so the
            // same record can move across a range edge when the zone changes.
            if (note.date.compareTo(from) >= 0 && note.date.compareTo(to) <= 0) {
                inRange.add(element);
            }
        }
        return inRange;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingLog)) return false;
        ReadingLog that = (ReadingLog) other;
        if (!Intrinsics.areEqual(this.records, that.records)) return false;
        if (!Intrinsics.areEqual(this.zone, that.zone)) return false;
        if (!Intrinsics.areEqual(this.hidden, that.hidden)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.records.hashCode();
        result = result * 31 + this.zone.hashCode();
        result = result * 31 + this.hidden.hashCode();
        return result;
    }

    public final String toString() {
        return "Logs(records=" + this.records + ", zone=" + this.zone + ", hidden=" + this.hidden + ")";
    }
}
