/*
 * Click action bound to one PrayerBook and one state holder. Kind 0 records the book's id in
 * LockChecker.unlockedBookIds and sets the state to true. Any other kind stores the book's id
 * itself in the state.
 */
package app.ui;

import app.devotional.PrayerBook;

public final class MarkBookAction implements b4.a_2 {
    public final int kind;
    public final PrayerBook cardState;
    public final Q.X_2 bookState;

    public MarkBookAction(PrayerBook prayerBook, Q.X_2 state, int kind) {
        this.kind = kind;
        this.cardState = prayerBook;
        this.bookState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LockChecker lockChecker = LockChecker.INSTANCE;
                String bookId = this.cardState.id;
                // The add happens under the LockChecker monitor. Other access to unlockedBookIds
                // should hold the same lock.
                synchronized (lockChecker) {
                    c4.j_2.e(bookId, "bookId");
                    LockChecker.unlockedBookIds.add(bookId);
                }
                this.bookState.setValue(Boolean.TRUE);
                break;
            // Here bookState receives a String id rather than a Boolean, so the holder passed for
            // this kind must accept a String.
            default:
                this.bookState.setValue(this.cardState.id);
                break;
        }
        return O3.B_2.a;
    }
}
