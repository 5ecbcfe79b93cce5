/*
 * The log sheet's action once a locked prayer book's passcode was accepted (its caller,
 * kind 0): the book's id joins the sheet's unlocked set and the
 * waiting-book state is cleared, which closes the prompt.
 */
package app.reading;

import app.devotional.PrayerBook;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChipsUiModel implements p4.a_2 {
    public final PrayerBook book;
    public final R.Y_2 unlocked;
    public final R.Y_2 pending;
    public final int kind;

    public ChipsUiModel(PrayerBook book, R.Y_2 unlocked, R.Y_2 pending, int kind) {
        this.book = book;
        this.unlocked = unlocked;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashSet ids = new LinkedHashSet((Set) this.unlocked.getValue());
        ids.add(this.book.id);
        this.unlocked.setValue(ids);
        this.pending.setValue(null);
        return b4.z_2.a;
    }
}
