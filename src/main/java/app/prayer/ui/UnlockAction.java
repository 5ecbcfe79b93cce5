/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 21, which nothing constructs,
 * builds it. A locked book's click: puts the book into the state the unlock prompt is shown for.
 */
package app.prayer.ui;

import app.devotional.PrayerBook;

public final class UnlockAction implements p4.a_2 {
    public final PrayerBook book;
    public final R.Y_2 state;
    public final int kind;

    public UnlockAction(PrayerBook book, R.Y_2 state, int kind) {
        this.book = book;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.book);
        return b4.z_2.a;
    }
}
