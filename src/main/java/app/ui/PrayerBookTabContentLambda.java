/*
 * Kind 1: a prayer book card's "Lock" action: the book goes into the lock state, whose page then asks
 * for a new passcode for it.
 */
package app.ui;

import app.devotional.PrayerBook;

public final class PrayerBookTabContentLambda implements b4.a_2 {
    public final PrayerBook book;
    public final Q.X_2 lockState;
    public final int kind;

    public PrayerBookTabContentLambda(PrayerBook book, Q.X_2 lockState, int kind) {
        this.book = book;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        lockState.setValue(book);
        return kotlin.Unit.INSTANCE;
    }
}
