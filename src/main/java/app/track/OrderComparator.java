/*
 * Compares two PrayerBooks or two DevotionalRecords, the pair chosen by mode, for sorting the
 * lists held in the track state.
 */
package app.track;

import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int mode;

    public OrderComparator(int i3) {
        this.mode = i3;
    }

    // Descending order: books by update time, records by date.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Mode 0 is used for books when TrackStore loads them. Any other value, such as the 1 from
        // PasscodeHasher.sortByDate, compares records, and a list holding the other type fails the
        // cast.
        switch (this.mode) {
            case 0:
                return o3.ComparisonsKt__ComparisonsKt.r(((PrayerBook) obj2).updatedAt, ((PrayerBook) obj).updatedAt);
            default:
                return o3.ComparisonsKt__ComparisonsKt.r(((DevotionalRecord) obj2).date, ((DevotionalRecord) obj).date);
        }
    }
}
