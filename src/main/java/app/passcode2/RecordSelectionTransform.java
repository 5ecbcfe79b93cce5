/*
 * Updates a TrackState's record list with one DevotionalRecord. Variant 0 replaces every record
 * whose id matches the selector's id; any other variant appends the selector. Both sort the result
 * by RecordComparator(1) wrapped in TieBreakComparator(10, ...) and return the state with the new
 * records.
 */
package app.passcode2;

import app.devotional.DevotionalRecord;
import app.personal.TieBreakComparator;
import app.util.CollectionSize;
import app.util.CollectionsKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSelectionTransform implements Function1 {
    public final int variant;
    public final DevotionalRecord selector;

    public RecordSelectionTransform(DevotionalRecord devotionalRecord, int variant) {
        this.variant = variant;
        this.selector = devotionalRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TrackState s = (TrackState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                Iterable iterable = s.records;
                ArrayList arrayList = new ArrayList(CollectionSize.collectionSizeOrDefault(iterable, 10));
                for (Object record : iterable) {
                    // Matching is by id, so an edited record with the same id replaces the old
                    // one; when nothing matches, only the sort changes the list.
                    if (Intrinsics.areEqual(((DevotionalRecord) record).id, this.selector.id)) {
                        record = this.selector;
                    }
                    arrayList.add(record);
                }
                RecordComparator comparator = new RecordComparator(1);
                return TrackState.copy$default(s, CollectionsKt.sortedWith(arrayList, new TieBreakComparator(10, comparator)), null, null, null, null, null, 62);
            default:
                TrackState it = (TrackState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // No id check happens before appending here, so a selector whose id is already
                // present gives two records with that id.
                ArrayList added = CollectionsKt.plus(it.records, this.selector);
                RecordComparator comparator2 = new RecordComparator(1);
                return TrackState.copy$default(it, CollectionsKt.sortedWith(added, new TieBreakComparator(10, comparator2)), null, null, null, null, null, 62);
        }
    }
}
