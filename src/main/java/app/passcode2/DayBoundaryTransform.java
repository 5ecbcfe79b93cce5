/*
 * Adds the held PrayerBook to a TrackState's books and returns the state with that list re-sorted
 * by RecordComparator(0). Both variants do the same work; only the parameter name differs.
 */
package app.passcode2;

import app.devotional.PrayerBook;
import app.util.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayBoundaryTransform implements Function1 {
    public final int variant;
    public final PrayerBook predicate;

    public DayBoundaryTransform(PrayerBook book, int variant) {
        this.variant = variant;
        this.predicate = book;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TrackState s = (TrackState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // The book is appended and then the whole list sorted, so its position comes from
                // the comparator, not insertion order.
                return TrackState.copy$default(s, null, null, CollectionsKt.sortedWith(CollectionsKt.plus(s.books, this.predicate), new RecordComparator(0)), null, null, null, 59);
            default:
                TrackState it = (TrackState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return TrackState.copy$default(it, null, null, CollectionsKt.sortedWith(CollectionsKt.plus(it.books, this.predicate), new RecordComparator(0)), null, null, null, 59);
        }
    }
}
