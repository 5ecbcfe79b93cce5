/*
 * Save action for an entry editor. When editing, it reads a time in epoch milliseconds and the
 * typed text from two state holders, and passes the text through k4.k_2.R0. It then asks the store
 * to edit the book, either updating the existing entry or adding a new one, and finally calls
 * onDone. The c4.h_2 superclass is given the name save and a signature string that lists the same
 * inputs.
 */
package app.ui;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.track.NotificationInfo;
import app.passcode2.TrackStore;
import java.time.Instant;

public final class PrayerEntrySaver extends c4.h_2 implements b4.a_2 {
    public final boolean isEditing;
    public final PrayerEntry entry;
    public final TrackStore prayerBook;
    public final PrayerBook book;
    public final b4.a_2 onDone;
    public final Q.X_2 timeState;
    public final Q.X_2 textState;

    public PrayerEntrySaver(Q.X_2 timeState, Q.X_2 textState, b4.a_2 onDone, TrackStore repository, PrayerBook book, PrayerEntry entry, boolean isEditing) {
        super(0, c4.i_2.class, "save", "PrayerEntryEditor$save(ZLcom/example/app/model/track/PrayerEntry;Lcom/example/app/data/track/TrackStore;Lcom/example/app/model/track/PrayerBook;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isEditing = isEditing;
        this.entry = entry;
        this.prayerBook = repository;
        this.book = book;
        this.onDone = onDone;
        this.timeState = timeState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        // When isEditing is false, nothing runs, not even onDone, and only O3.B_2.a is returned.
        if (this.isEditing) {
            // The time state must hold a Number, and its long value is read as epoch milliseconds;
            // for example, 1000 means one second after the epoch.
            Instant instant = Instant.ofEpochMilli(((Number) this.timeState.getValue()).longValue());
            TrackStore repository = this.prayerBook;
            PrayerBook book = this.book;
            Q.S0_2 textState = this.textState;
            PrayerEntry entry = this.entry;
            String bookId = book.id;
            // With an existing entry, the edit is wrapped in a ListLambda of kind 5 that carries
            // the entry id and a NotificationInfo with 2. Without one, a NotificationInfo with 1
            // goes straight to editBook.
            if (entry != null) {
                String attributeValue = (String) textState.getValue();
                c4.j_2.b(instant);
                c4.j_2.e(bookId, "bookId");
                String entryId = entry.id;
                c4.j_2.e(entryId, "entryId");
                c4.j_2.e(attributeValue, "text");
                String newQuery = k4.k_2.R0(attributeValue).toString();
                // If the text is empty after k4.k_2.R0, the write is skipped.
                if (newQuery.length() != 0) {
                    NotificationInfo notification = new NotificationInfo(newQuery, instant, 2);
                    repository.editBook(bookId, new ListLambda(5, entryId, notification));
                }
            } else {
                String attributeValue = (String) textState.getValue();
                c4.j_2.b(instant);
                c4.j_2.e(bookId, "bookId");
                c4.j_2.e(attributeValue, "text");
                String newQuery = k4.k_2.R0(attributeValue).toString();
                if (newQuery.length() != 0) {
                    repository.editBook(bookId, new NotificationInfo(newQuery, instant, 1));
                }
            }
            // Runs after either branch, including when the write was skipped because the text was
            // empty.
            this.onDone.a();
        }
        return O3.B_2.a;
    }
}
