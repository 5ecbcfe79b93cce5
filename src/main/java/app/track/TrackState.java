/*
 * A snapshot of the tracker: its records, goals, prayer books and storage tier. The fields are
 * final, and transforms such as GoalUpsert and RecordSession build new instances through copy
 * instead of altering one, which TrackStore then swaps in. The lookup methods scan their list
 * linearly and return the first match or null. Equality covers all four fields.
 */
package app.track;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackState {
    public final List books;
    public final List goals;
    public final List records;
    public final StorageTier tier;

    public TrackState(List list, List list2, List list3, StorageTier storageTier) {
        q4.Intrinsics.e(storageTier, "tier");
        this.records = list;
        this.goals = list2;
        this.books = list3;
        this.tier = storageTier;
    }

    /**
     * The mask keeps a field from trackState and ignores the passed value: bit 1 for records, 2
     * for goals, 4 for books and 8 for tier. For example, 13 keeps everything but goals, and 14
     * everything but records. A field whose bit is clear takes the argument, which must then be
     * non-null.
     */
    public static TrackState copy(TrackState trackState, List list, ArrayList arrayList, List list2, StorageTier storageTier, int i3) {
        if ((i3 & 1) != 0) {
            list = trackState.records;
        }
        List list3 = list;
        List list4 = arrayList;
        if ((i3 & 2) != 0) {
            list4 = trackState.goals;
        }
        List listY0 = list4;
        if ((i3 & 4) != 0) {
            list2 = trackState.books;
        }
        List list5 = list2;
        if ((i3 & 8) != 0) {
            storageTier = trackState.tier;
        }
        trackState.getClass();
        q4.Intrinsics.e(list3, "records");
        q4.Intrinsics.e(listY0, "goals");
        q4.Intrinsics.e(list5, "books");
        q4.Intrinsics.e(storageTier, "tier");
        return new TrackState(list3, listY0, list5, storageTier);
    }

    public final PrayerBook findBookById(String str) {
        Iterator it = this.books.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (q4.Intrinsics.a(((PrayerBook) obj).id, str)) {
                return (PrayerBook) obj;
            }
        }
        return null;
    }

    /**
     * Returns only the first goal for a key, the same one GoalUpsert finds and replaces.
     */
    public final DevotionalGoal findGoalByCategory(String str) {
        Iterator it = this.goals.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (q4.Intrinsics.a(((DevotionalGoal) obj).categoryKey, str)) {
                return (DevotionalGoal) obj;
            }
        }
        return null;
    }

    /**
     * A record matches when its category key equals str and its date instant, converted to zone,
     * falls on day. The same instant can fall on different days in different zones.
     */
    public final DevotionalRecord findRecord(String str, LocalDate localDate, ZoneId zoneId) {
        q4.Intrinsics.e(localDate, "day");
        q4.Intrinsics.e(zoneId, "zone");
        Iterator it = this.records.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            DevotionalRecord devotionalRecord = (DevotionalRecord) obj;
            if (q4.Intrinsics.a(devotionalRecord.categoryKey, str) && q4.Intrinsics.a(devotionalRecord.date.atZone(zoneId).toLocalDate(), localDate)) {
                return (DevotionalRecord) obj;
            }
        }
        return null;
    }

    /**
     * Keeps the stored order of the records and returns an empty list when no record has the key.
     */
    public final ArrayList recordsFor(String str) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.records) {
            if (q4.Intrinsics.a(((DevotionalRecord) obj).categoryKey, str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackState) {
                TrackState trackState = (TrackState) obj;
                List list = trackState.records;
                List list2 = this.records;
                if (!q4.Intrinsics.a(list2, list)) {
                    return false;
                }
                if (!q4.Intrinsics.a(this.goals, trackState.goals) || !q4.Intrinsics.a(this.books, trackState.books)) {
                    return false;
                }
                if (this.tier == trackState.tier) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes of records, goals, books and tier, the same fields equals checks.
        return this.tier.hashCode() + notifications.ComposeInserts.d(notifications.ComposeInserts.d(this.records.hashCode() * 31, 31, this.goals), 31, this.books);
    }

    public final String toString() {
        return "TrackState(records=" + this.records + ", goals=" + this.goals + ", books=" + this.books + ", tier=" + this.tier + ")";
    }
}
