/*
 * Turns a text and an instant into an edit function for a prayer entry or a prayer book, with kind
 * choosing which edit is applied.
 */
package app.track;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;

import java.time.Instant;
import java.util.UUID;

public final class RecordEdit implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Instant time;
    public final String text;

    /**
     * The two-argument form is kind 0, an edit of an existing entry.
     */
    public RecordEdit(String str, Instant instant) {
        this.kind = 0;
        this.time = instant;
        this.text = str;
    }

    public RecordEdit(String str, Instant instant, int i3) {
        this.kind = i3;
        this.text = str;
        this.time = instant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the kind expects. A book given to kind 0 or 2, or an
        // entry given to kind 1, fails with ClassCastException.
        switch (this.kind) {
            case 0:
                PrayerEntry prayerEntry = (PrayerEntry) obj;
                q4.Intrinsics.e(prayerEntry, "it");
                return PrayerEntry.copy$default(prayerEntry, null, null, this.time, k4.StringsKt__StringsKt.R0(this.text).toString(), 7);
            case 1:
                // Appends a new entry to the book.
                PrayerBook prayerBook = (PrayerBook) obj;
                q4.Intrinsics.e(prayerBook, "it");
                // The new entry gets a random UUID id along with the stored text and time.
                return PrayerBook.copy$default(prayerBook, null, null, false, P3.CollectionsKt___CollectionsKt.Y0(prayerBook.entries, new PrayerEntry(UUID.randomUUID().toString(), this.text, this.time, null, "")), 63);
            default:
                // Every kind other than 0 and 1 lands here and copies the entry with the stored
                // text and time.
                PrayerEntry prayerEntry2 = (PrayerEntry) obj;
                q4.Intrinsics.e(prayerEntry2, "it");
                return PrayerEntry.copy$default(prayerEntry2, this.text, this.time, null, null, 25);
        }
    }
}
