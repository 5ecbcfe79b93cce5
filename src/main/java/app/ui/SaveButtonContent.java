/*
 * Draws a Save text button whose click action is a PrayerEntrySaver built from the same state
 * holders, store, book, entry and flag. The saver is kept in the composer and rebuilt only when a
 * check on one of its inputs reports true. isEditing is passed both to the saver and to
 * textButton.
 */
package app.ui;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.passcode2.TrackStore;
import notifications.NotificationScreens;

public final class SaveButtonContent implements b4.e_2 {
    public final Q.X_2 timeState;
    public final TrackStore prayerBook;
    public final boolean isEditing;
    public final Q.X_2 textState;
    public final PrayerBook book;
    public final b4.a_2 onDone;
    public final PrayerEntry entry;

    public SaveButtonContent(Q.X_2 timeState, Q.X_2 textState, b4.a_2 onDone, TrackStore trackRepository, PrayerBook book, PrayerEntry entry, boolean isEditing) {
        this.isEditing = isEditing;
        this.timeState = timeState;
        this.entry = entry;
        this.prayerBook = trackRepository;
        this.book = book;
        this.textState = textState;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.o_2 $composer = (Q.o_2) obj;
        // When the low two bits of the changed value equal 2 and composer.x() returns true, only
        // N() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.T(-1224400529);
            // The checks are combined with | rather than ||, so every check runs on every pass. A
            // true from any of them, or an H() result equal to Q.k_2.a, creates a new saver.
            boolean z = $composer.h(this.isEditing) | $composer.g(this.timeState) | $composer.i(this.entry);
            TrackStore trackStore = this.prayerBook;
            boolean z1 = z | $composer.i(trackStore);
            PrayerBook book = this.book;
            boolean z2 = z1 | $composer.i(book);
            Q.X_2 state = this.textState;
            boolean invalid = z2 | $composer.g(state) | $composer.g(this.onDone);
            Object obj3 = $composer.H();
            if (invalid || obj3 == Q.k_2.a) {
                b4.a_2 onDone = this.onDone;
                boolean isEditing = this.isEditing;
                PrayerEntry entry = this.entry;
                Q.X_2 timeState = this.timeState;
                PrayerEntrySaver saver = new PrayerEntrySaver(timeState, state, onDone, trackStore, book, entry, isEditing);
                $composer.e0(saver);
                obj3 = saver;
            }
            // Cast first to c4.h_2 and then to b4.a_2; PrayerEntrySaver extends the one and
            // implements the other.
            c4.h_2 saveReference = (c4.h_2) obj3;
            $composer.p(false);
            NotificationScreens.textButton("Save", (b4.a_2) saveReference, this.isEditing, true, $composer, 3078, 0);
        }
        return O3.B_2.a;
    }
}
