/*
 * Immutable snapshot of everything TrackStore holds, stored in six public final fields.
 * copy$default builds a changed snapshot instead of editing this one. findRecord and findGoal are
 * linear lookups over books and goals. equals, hashCode and toString cover all six fields, so two
 * snapshots built from equal lists compare equal.
 */
package app.passcode2;

import a5.ComposeNodeFactory;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;

import q4.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackState {
    public final List records;
    public final List goals;
    public final List books;
    public final StorageMode tier;
    public final List stops;
    public final List prayed;

    public TrackState(List records, List goals, List books, StorageMode tier, List stops, List prayed) {
        Intrinsics.e(tier, "tier");
        this.records = records;
        this.goals = goals;
        this.books = books;
        this.tier = tier;
        this.stops = stops;
        this.prayed = prayed;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 records, 2 goals, 4
     * books, 8 tier, 16 stops, 32 prayed. For example, mask 59 (1+2+8+16+32) takes only books from
     * the arguments and copies every other field from trackState.
     */
    public static TrackState copy$default(TrackState trackState, List records, List goals, List books, StorageMode tier, List stops, List prayed, int mask) {
        List newRecords = records;
        if ((mask & 1) != 0) {
            newRecords = trackState.records;
        }
        List newGoals = goals;
        if ((mask & 2) != 0) {
            newGoals = trackState.goals;
        }
        List newBooks = books;
        if ((mask & 4) != 0) {
            newBooks = trackState.books;
        }
        StorageMode newTier = tier;
        if ((mask & 8) != 0) {
            newTier = trackState.tier;
        }
        List newStops = stops;
        if ((mask & 16) != 0) {
            newStops = trackState.stops;
        }
        List newPrayed = prayed;
        if ((mask & 32) != 0) {
            newPrayed = trackState.prayed;
        }
        trackState.getClass();
        Intrinsics.e(newRecords, "records");
        Intrinsics.e(newGoals, "goals");
        Intrinsics.e(newBooks, "books");
        Intrinsics.e(newTier, "tier");
        Intrinsics.e(newStops, "stops");
        Intrinsics.e(newPrayed, "prayed");
        return new TrackState(newRecords, newGoals, newBooks, newTier, newStops, newPrayed);
    }

    /**
     * Scans books, not records, in list order and returns the first PrayerBook whose id matches.
     * It returns null when none matches or books is empty.
     */
    public final PrayerBook findRecord(String id) {
        Object obj;
        Intrinsics.e(id, "id");
        Iterator it = this.books.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.a(((PrayerBook) obj).id, id)) {
                break;
            }
        }
        return (PrayerBook) obj;
    }

    // The records of one category, in list order (joined from app.track.TrackState, its twin).
    public final ArrayList recordsFor(String categoryKey) {
        ArrayList list = new ArrayList();
        for (Object obj : this.records) {
            if (Intrinsics.a(((DevotionalRecord) obj).categoryKey, categoryKey)) {
                list.add(obj);
            }
        }
        return list;
    }

    // The first record of a category logged on a given day in the zone, or null.
    public final DevotionalRecord findRecord(String categoryKey, LocalDate day, ZoneId zone) {
        Intrinsics.e(day, "day");
        Intrinsics.e(zone, "zone");
        for (Object obj : this.records) {
            DevotionalRecord record = (DevotionalRecord) obj;
            if (Intrinsics.a(record.categoryKey, categoryKey) && Intrinsics.a(record.date.atZone(zone).toLocalDate(), day)) {
                return record;
            }
        }
        return null;
    }

    /**
     * Returns the first goal whose categoryKey matches, so when keys repeat the later goals are
     * never returned. It returns null when no goal matches.
     */
    public final DevotionalGoal findGoal(String categoryKey) {
        for (Object next : this.goals) {
            if (Intrinsics.a(((DevotionalGoal) next).categoryKey, categoryKey)) {
                return (DevotionalGoal) next;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackState)) {
            return false;
        }
        TrackState trackState = (TrackState) obj;
        // tier is an enum, so == is enough for it. The other five fields are lists, each passed to
        // Intrinsics.a.
        return Intrinsics.a(this.records, trackState.records) && Intrinsics.a(this.goals, trackState.goals) && Intrinsics.a(this.books, trackState.books) && this.tier == trackState.tier && Intrinsics.a(this.stops, trackState.stops) && Intrinsics.a(this.prayed, trackState.prayed);
    }

    @Override
    public final int hashCode() {
        // Mixes in all six fields that equals compares, so snapshots equal under equals get the
        // same hash.
        return this.prayed.hashCode() + ComposeNodeFactory.d((this.tier.hashCode() + ComposeNodeFactory.d(ComposeNodeFactory.d(this.records.hashCode() * 31, 31, this.goals), 31, this.books)) * 31, 31, this.stops);
    }

    @Override
    public final String toString() {
        return "TrackState(records=" + this.records + ", goals=" + this.goals + ", books=" + this.books + ", tier=" + this.tier + ", stops=" + this.stops + ", prayed=" + this.prayed + ")";
    }
}
