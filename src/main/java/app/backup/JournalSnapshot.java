/*
 * Bundles a journal's full contents, ten lists plus one JourneySettings, into a single immutable
 * value compared by content. hasBookContent reports whether any entry-like list holds data, and
 * collectIds gathers the photos lists of four kinds of record into one Set. The lists are raw
 * types, so each method casts elements to the type it expects, and a wrong element type only shows
 * up as a ClassCastException there.
 */
package app.backup;

import app.devotional.PrayerBook;
import app.devotional.DevotionalRecord;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.JourneySettings;
import app.journey3.MeetingEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class JournalSnapshot {
    public final List books;
    public final List prayed;
    public final List customKinds;
    public final List entries;
    public final List events;
    public final List eventMeetings;
    public final List eventDays;
    public final List records;
    public final List goals;
    public final List stops;
    public final JourneySettings settings;

    /**
     * The parameter order differs from the field order: customKinds comes first, and books and
     * prayed follow stops, so callers must follow this order rather than the fields'. All eleven
     * arguments go through q4.j_2.e.
     */
    public JournalSnapshot(List customKinds, List entries, List events, List eventMeetings, List eventDays,
                           List records, List goals, List stops, List books, List prayed, JourneySettings settings) {
        q4.j_2.e(customKinds, "customKinds");
        q4.j_2.e(entries, "entries");
        q4.j_2.e(events, "events");
        q4.j_2.e(eventMeetings, "eventMeetings");
        q4.j_2.e(eventDays, "eventDays");
        q4.j_2.e(records, "records");
        q4.j_2.e(goals, "goals");
        q4.j_2.e(stops, "stops");
        q4.j_2.e(books, "books");
        q4.j_2.e(prayed, "prayed");
        q4.j_2.e(settings, "settings");
        this.customKinds = customKinds;
        this.entries = entries;
        this.events = events;
        this.eventMeetings = eventMeetings;
        this.eventDays = eventDays;
        this.records = records;
        this.goals = goals;
        this.stops = stops;
        this.books = books;
        this.prayed = prayed;
        this.settings = settings;
    }

    /**
     * Reads only entries, records, events, eventMeetings and the entries of each book;
     * customKinds, eventDays, goals, stops, prayed and settings never make the result true.
     */
    public final boolean hasBookContent() {
        // A non-empty list among these four returns true at once, skipping the scan of books.
        if (!(this.entries.isEmpty() && this.records.isEmpty() && this.events.isEmpty()
                && this.eventMeetings.isEmpty())) {
            return true;
        }
        List iterable = this.books;
        // With no books, or only books whose entries are empty, the result is false.
        if (iterable.isEmpty()) return false;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element of books is cast to PrayerBook; the first book with entries ends
            // the loop.
            if (!((PrayerBook) it.next()).entries.isEmpty()) return true;
        }
        return false;
    }

    /**
     * Builds one ArrayList per source, in the order entries, eventMeetings, eventDays, records,
     * each fed every element's photos list through c4.s_2.d0. The four lists are then combined
     * pairwise by c4.m_2.z0 and passed to c4.m_2.M0, whose result is returned as the Set.
     */
    public final Set collectIds() {
        ArrayList photoIds = new ArrayList();
        for (Object itObj : this.entries) {
            // Elements must be MeetingEntry in entries, JourneyEventMeeting in eventMeetings,
            // JourneyEventDay in eventDays and DevotionalRecord in records, or the cast throws.
            c4.s_2.d0(photoIds, ((MeetingEntry) itObj).photos);
        }
        ArrayList eventPhotoIds = new ArrayList();
        for (Object itObj : this.eventMeetings) {
            List p = ((JourneyEventMeeting) itObj).photos;
            c4.s_2.d0(eventPhotoIds, p);
        }
        ArrayList dayPhotoIds = new ArrayList<>();
        for (Object itObj : this.eventDays) {
            List p = ((JourneyEventDay) itObj).photos;
            c4.s_2.d0(dayPhotoIds, p);
        }
        ArrayList devotionalPhotoIds = new ArrayList<>();
        for (Object itObj : this.records) {
            List p = ((DevotionalRecord) itObj).photos;
            c4.s_2.d0(devotionalPhotoIds, p);
        }
        return c4.m_2.M0(c4.m_2.z0(c4.m_2.z0(c4.m_2.z0(photoIds, eventPhotoIds), dayPhotoIds), devotionalPhotoIds));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalSnapshot)) return false;
        JournalSnapshot that = (JournalSnapshot) other;
        List list = this.customKinds;
        List otherList = that.customKinds;
        if (!q4.j_2.a(list, otherList)) return false;
        list = this.entries;
        otherList = that.entries;
        if (!q4.j_2.a(list, otherList)) return false;
        if (!q4.j_2.a(this.events, that.events)) return false;
        if (!q4.j_2.a(this.eventMeetings, that.eventMeetings)) return false;
        if (!q4.j_2.a(this.eventDays, that.eventDays)) return false;
        if (!q4.j_2.a(this.records, that.records)) return false;
        if (!q4.j_2.a(this.goals, that.goals)) return false;
        if (!q4.j_2.a(this.stops, that.stops)) return false;
        if (!q4.j_2.a(this.books, that.books)) return false;
        if (!q4.j_2.a(this.prayed, that.prayed)) return false;
        return q4.j_2.a(this.settings, that.settings);
    }

    /**
     * Folds with 31 over the same eleven fields that equals compares, in the same order, so
     * snapshots that compare equal also hash equal.
     */
    public int hashCode() {
        List list = this.customKinds;
        int result = list.hashCode();
        result = result * 31 + this.entries.hashCode();
        result = result * 31 + this.events.hashCode();
        result = result * 31 + this.eventMeetings.hashCode();
        result = result * 31 + this.eventDays.hashCode();
        result = result * 31 + this.records.hashCode();
        result = result * 31 + this.goals.hashCode();
        result = result * 31 + this.stops.hashCode();
        result = result * 31 + this.books.hashCode();
        result = result * 31 + this.prayed.hashCode();
        result = result * 31 + this.settings.hashCode();

        return result;
    }

    public String toString() {
        return "JournalSnapshot(customKinds=" + this.customKinds + ", entries=" + this.entries + ", events=" + this.events
                + ", eventMeetings=" + this.eventMeetings + ", eventDays=" + this.eventDays + ", records=" + this.records
                + ", goals=" + this.goals + ", stops=" + this.stops + ", books=" + this.books + ", prayed=" + this.prayed
                + ", settings=" + this.settings + ")";
    }
}
