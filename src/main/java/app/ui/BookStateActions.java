/*
 * Applies one of ten one-argument actions chosen by kind, each built around the captured string.
 * Kinds 4 and 6 serve BookActionRunner's record and entry deletions, and kind 5 drops a book. Each
 * returns a new object built from a fresh list that omits items carrying the id. Kind 1 is a
 * disposable effect that resets LockChecker's unlocked set when a different book id arrives. Kinds
 * 3 and 7 build new RSVP and book values, and the others write semantics or return a B0.b0_2.
 */
package app.ui;

import app.content.RsvpState;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.passcode2.TrackState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One-argument actions selected by {@code kind} over a captured string: semantics setters,
 * disposable effects and list filters that drop the item with that id.
 */
public final class BookStateActions implements b4.c_2 {
    public final int kind;
    public final String entryId;

    public BookStateActions(String entryId, int kind) {
        this.kind = kind;
        this.entryId = entryId;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                I0.k_2 receiver = (I0.k_2) arg;
                c4.j_2.e(receiver, "$this$semantics");
                i4.d_2[] properties = I0.u_2.a;
                I0.v_2 key = I0.s_2.b;
                i4.d_2 property = I0.u_2.a[0];
                // Writes entryId into the receiver through the key I0.s_2.b.
                key.a(receiver, this.entryId);
                return O3.B_2.a;
            }
            case 1: {
                String bookId = this.entryId;
                c4.j_2.e((Q.F_2) arg, "$this$DisposableEffect");
                // Shares the LockChecker lock with BookActionRunner kind 2, which adds ids to the
                // same set.
                synchronized (LockChecker.INSTANCE) {
                    // switching to another book forgets the books unlocked so far
                    if (!c4.j_2.a(LockChecker.lastBookId, bookId)) {
                        LockChecker.lastBookId = bookId;
                        LockChecker.unlockedBookIds.clear();
                    }
                }
                return new EmptyCallback();
            }
            case 2: {
                I0.k_2 receiver = (I0.k_2) arg;
                c4.j_2.e(receiver, "$this$semantics");
                I0.u_2.e(receiver, this.entryId);
                return O3.B_2.a;
            }
            case 3: {
                RsvpState rsvpState = (RsvpState) arg;
                c4.j_2.e(rsvpState, "it");
                // The new RsvpState keeps byEvent as is and takes its pending set from P3.B_2.C
                // applied to the old set and entryId.
                LinkedHashSet pending = P3.B_2.C(rsvpState.pending, this.entryId);
                Map byEvent = rsvpState.byEvent;
                c4.j_2.e(byEvent, "byEvent");
                return new RsvpState(byEvent, pending);
            }
            case 4: {
                TrackState trackState = (TrackState) arg;
                c4.j_2.e(trackState, "s");
                ArrayList remainingRecords = new ArrayList();
                for (Object record : trackState.records) {
                    // Every record whose id check fails is kept, so all records with this id are
                    // dropped, not just the first. With no match, the new list holds every record.
                    if (!c4.j_2.a(((DevotionalRecord) record).id, this.entryId)) {
                        remainingRecords.add(record);
                    }
                }
                // 62 is 111110 in binary. Only bit 0 is clear, so only the first field takes the new
                // list and the rest are kept.
                return TrackState.copy$default(trackState, remainingRecords, null, null, null, null, null, 62);
            }
            case 5: {
                TrackState trackState = (TrackState) arg;
                c4.j_2.e(trackState, "s");
                ArrayList remainingBooks = new ArrayList();
                for (Object prayerBook : trackState.books) {
                    // Same filter as the records case, applied to books by their id.
                    if (!c4.j_2.a(((PrayerBook) prayerBook).id, this.entryId)) {
                        remainingBooks.add(prayerBook);
                    }
                }
                // 59 is 111011 in binary. Only bit 2 is clear, so only the third field, the books,
                // changes.
                return TrackState.copy$default(trackState, null, null, remainingBooks, null, null, null, 59);
            }
            case 6: {
                PrayerBook prayerBook = (PrayerBook) arg;
                c4.j_2.e(prayerBook, "book");
                ArrayList remainingEntries = new ArrayList();
                for (Object entry : prayerBook.entries) {
                    // Entries are filtered the same way before the book is copied with the new
                    // list.
                    if (!c4.j_2.a(((PrayerEntry) entry).id, this.entryId)) {
                        remainingEntries.add(entry);
                    }
                }
                return PrayerBook.copy(prayerBook, null, null, false, 0, remainingEntries, 63);
            }
            case 7: {
                PrayerBook prayerBook = (PrayerBook) arg;
                c4.j_2.e(prayerBook, "it");
                // Here the captured string is used as a text value: it goes through k4.k_2.R0 and
                // toString before being copied into the book.
                return PrayerBook.copy(prayerBook, k4.k_2.R0(this.entryId).toString(), null, false, 0, null, 125);
            }
            case 8: {
                I0.k_2 receiver = (I0.k_2) arg;
                c4.j_2.e(receiver, "$this$semantics");
                I0.u_2.e(receiver, this.entryId);
                return O3.B_2.a;
            }
            default: {
                c4.j_2.e((Q.F_2) arg, "$this$DisposableEffect");
                // Every kind above 8 returns a B0.b0_2 built from 7 and the captured string as the
                // effect result.
                return new B0.b0_2(7, this.entryId);
            }
        }
    }
}
