/*
 * The prayer-entry editor's two writes (PrayerEntrySaver):
 * kind 1 takes a book and appends a new request with the text, begun and modified
 * at the given time; kind 2 takes an entry and gives it the new text, modified at that time.
 */
package app.track;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;

import java.time.Instant;

public final class NotificationInfo implements b4.c_2 {
    public final String text;
    public final Instant instant;
    public final int kind;

    public NotificationInfo(String text, Instant instant, int kind) {
        this.text = text;
        this.instant = instant;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 1) {
            PrayerBook book = (PrayerBook) value;
            java.util.ArrayList entries = new java.util.ArrayList(book.entries);
            entries.add(new PrayerEntry(this.text, this.instant, this.instant));
            // Mask 63 keeps every field of the book but its entries.
            return PrayerBook.copy(book, null, null, false, 0, entries, 63);
        }
        PrayerEntry entry = (PrayerEntry) value;
        return new PrayerEntry(63, entry.id, this.text, entry.startedAt, entry.answeredAt, entry.howAnswered, this.instant);
    }
}
