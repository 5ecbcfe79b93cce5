/*
 * Builds the state change for a finished reading session. If a record with the session id exists,
 * only its minutes are replaced. Otherwise a new record is added, dated at local noon on the day
 * of now in the store's zone. The records list is then re-sorted through PasscodeHasher.sortByDate
 * and placed in a copied TrackState, while goals, books and tier stay as they were.
 */
package app.track;

import app.devotional.DevotionalCategory;
import app.devotional.DevotionalRecord;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;

import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordSession implements kotlin.jvm.functions.Function1 {
    public final DevotionalCategory book;
    public final Instant now;
    public final String reference;
    public final String sessionId;
    public final TrackStore store;
    public final int minutes;

    public RecordSession(String str, TrackStore trackStore, Instant instant, DevotionalCategory category, String str2, int i3) {
        this.sessionId = str;
        this.store = trackStore;
        this.now = instant;
        this.book = category;
        this.reference = str2;
        this.minutes = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayListY0;
        TrackState trackState = (TrackState) obj;
        q4.Intrinsics.e(trackState, "s");
        List list = trackState.records;
        Iterator it = list.iterator();
        // Finds the first record whose id equals sessionId. A null result selects the insert
        // branch below.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (q4.Intrinsics.a(((DevotionalRecord) obj).id, this.sessionId)) {
                break;
            }
        }
        DevotionalRecord devotionalRecord = (DevotionalRecord) obj;
        int i3 = this.minutes;
        if (devotionalRecord != null) {
            ArrayList arrayList = new ArrayList(P3.CollectionsKt__IterablesKt.F0(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                DevotionalRecord devotionalRecord2 = (DevotionalRecord) it2.next();
                // Every record with this id gets the new minutes, not just the first one found.
                // All other records are kept as they are, in their original order.
                if (q4.Intrinsics.a(devotionalRecord2.id, this.sessionId)) {
                    devotionalRecord2 = DevotionalRecord.copy$default(devotionalRecord2, null, null, i3, 95);
                }
                arrayList.add(devotionalRecord2);
            }
            arrayListY0 = arrayList;
        } else {
            TrackStore trackStore = this.store;
            // The zone is read from the store's provider when the transform runs, not when the
            // store was built.
            ZoneId zoneId = (ZoneId) trackStore.zoneProvider.invoke();
            q4.Intrinsics.e(zoneId, "zone");
            Instant instant = this.now;
            q4.Intrinsics.e(instant, "now");
            CalendarDate.Companion.getClass();
            // New records are dated at noon of the current local day.
            ChronoZonedDateTime time = CalendarDateFactory.fromInstant(instant, zoneId).atTime(12, 0, zoneId);
            // If no noon time can be built, the record is dated with the current time instead.
            Instant instant2 = time != null ? time.toInstant() : null;
            if (instant2 == null) {
                instant2 = Instant.now();
                q4.Intrinsics.d(instant2, "now(...)");
            }
            arrayListY0 = P3.CollectionsKt___CollectionsKt.Y0(list, new DevotionalRecord(this.sessionId, instant2, this.book.key, this.reference, null, i3, instant, 16));
        }
        // The mask 14 is 2 + 4 + 8, so goals, books and tier come from the old state and only the
        // sorted records are replaced. Sorting also moves a new record to its place by date.
        return TrackState.copy(trackState, PasscodeHasher.sortByDate(arrayListY0), null, null, null, 14);
    }
}
