/*
 * Comparator whose kind is fixed at construction. Sorting a list of the wrong element type for
 * that kind fails with ClassCastException.
 */
package app.passcode2;

import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;

import java.util.Comparator;

// Newest first: kind 0 orders books by update time, any other kind orders records by date
public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is passed first and obj second, which reverses the order InputValidator.n
                // would give with obj first.
                return T1.r_2.n(((PrayerBook) obj2).updatedAt, ((PrayerBook) obj).updatedAt);
            default:
                return T1.r_2.n(((DevotionalRecord) obj2).date, ((DevotionalRecord) obj).date);
        }
    }
}
