/*
 * Backup record of one devotional session (a DevotionalRecord): its category, the day as ISO text,
 * minutes, note and reference, the Bible ranges read (null when none were recorded), the ministry
 * reading fields, who it was with and what was done, the start time as "HH:mm", photo names and
 * its times as text.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two records are equal when all 17 fields are equal, and hashCode mixes the same 17 fields. The
 * fields are final, but the lists they hold can still change, and changing one after the record is
 * placed in a hash-based set or map changes its hash.
 */
public final class PersonalRecord {
    public final String id;
    public final String categoryKey;
    public final String date;
    /**
     * A primitive that defaults to 0, while ministryProgress below is an Integer and stays null
     * when absent.
     */
    public final int minutes;
    public final String note;
    public final String reference;
    /**
     * PersonalRecordSerializer reads and writes the elements with PJRangeSerializer. A null list
     * and an empty list are different values for equals and hashCode.
     */
    public final List bible;
    public final String ministryLine;
    public final String ministryBook;
    public final Integer ministryProgress;
    public final String fedBy;
    public final String startedAt;
    public final String withWhom;
    public final String whatIDid;
    /**
     * The decoding constructor gives an absent photos list an empty list rather than null; the
     * plain constructor keeps whatever it is passed.
     */
    public final List photos;
    public final String createdAt;
    public final String modifiedAt;

    /**
     * Stores each argument as given and checks none of them. Null can therefore reach id,
     * categoryKey, date, note and photos, which the decoding constructor would otherwise fill with
     * "" or an empty list.
     */
    public PersonalRecord(String id, String categoryKey, String date, int minutes, String note, String reference, List bible, String ministryLine, String ministryBook, Integer ministryProgress, String fedBy, String startedAt, String withWhom, String whatIDid, List photos, String createdAt, String modifiedAt) {
        this.id = id;
        this.categoryKey = categoryKey;
        this.date = date;
        this.minutes = minutes;
        this.note = note;
        this.reference = reference;
        this.bible = bible;
        this.ministryLine = ministryLine;
        this.ministryBook = ministryBook;
        this.ministryProgress = ministryProgress;
        this.fedBy = fedBy;
        this.startedAt = startedAt;
        this.withWhom = withWhom;
        this.whatIDid = whatIDid;
        this.photos = photos;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    // Used by PersonalRecordSerializer: a field whose bit is clear in seen takes its default.
    public PersonalRecord(int seen, String id, String categoryKey, String date, int minutes, String note, String reference, List bible, String ministryLine, String ministryBook, Integer ministryProgress, String fedBy, String startedAt, String withWhom, String whatIDid, List photos, String createdAt, String modifiedAt) {
        // Bits run 1, 2, 4 and so on up to 65536, one per field in declaration order. For example,
        // seen = 13 (1 + 4 + 8) keeps id, date and minutes; categoryKey and note become "", photos
        // an empty list, and every other field null. A set bit keeps the passed value even when
        // that value is null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.categoryKey = (seen & 2) == 0 ? "" : categoryKey;
        this.date = (seen & 4) == 0 ? "" : date;
        this.minutes = (seen & 8) == 0 ? 0 : minutes;
        // id, categoryKey, date and note are the only fields that fall back to "". Every other
        // String falls back to null.
        this.note = (seen & 16) == 0 ? "" : note;
        this.reference = (seen & 32) == 0 ? null : reference;
        this.bible = (seen & 64) == 0 ? null : bible;
        this.ministryLine = (seen & 128) == 0 ? null : ministryLine;
        this.ministryBook = (seen & 256) == 0 ? null : ministryBook;
        this.ministryProgress = (seen & 512) == 0 ? null : ministryProgress;
        this.fedBy = (seen & 1024) == 0 ? null : fedBy;
        this.startedAt = (seen & 2048) == 0 ? null : startedAt;
        this.withWhom = (seen & 4096) == 0 ? null : withWhom;
        this.whatIDid = (seen & 8192) == 0 ? null : whatIDid;
        // Kotlin's shared read-only empty list, so adding to photos on a decoded record that had
        // no photos fails.
        this.photos = (seen & 16384) == 0 ? kotlin.collections.CollectionsKt.emptyList() : photos;
        this.createdAt = (seen & 32768) == 0 ? null : createdAt;
        this.modifiedAt = (seen & 65536) == 0 ? null : modifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalRecord)) {
            return false;
        }
        PersonalRecord that = (PersonalRecord) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Lists
        // therefore compare element by element in order: the same photos in a different order make
        // two records unequal.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(categoryKey, that.categoryKey)
                && Intrinsics.areEqual(date, that.date)
                && minutes == that.minutes
                && Intrinsics.areEqual(note, that.note)
                && Intrinsics.areEqual(reference, that.reference)
                && Intrinsics.areEqual(bible, that.bible)
                && Intrinsics.areEqual(ministryLine, that.ministryLine)
                && Intrinsics.areEqual(ministryBook, that.ministryBook)
                && Intrinsics.areEqual(ministryProgress, that.ministryProgress)
                && Intrinsics.areEqual(fedBy, that.fedBy)
                && Intrinsics.areEqual(startedAt, that.startedAt)
                && Intrinsics.areEqual(withWhom, that.withWhom)
                && Intrinsics.areEqual(whatIDid, that.whatIDid)
                && Intrinsics.areEqual(photos, that.photos)
                && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(modifiedAt, that.modifiedAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. For
        // example, a record whose only non-null field is minutes = 2 gets 2 at this step, which is
        // then multiplied by 31 thirteen more times, wrapping around int range with no error.
        int hash = 0;
        hash = hash * 31 + (id == null ? 0 : id.hashCode());
        hash = hash * 31 + (categoryKey == null ? 0 : categoryKey.hashCode());
        hash = hash * 31 + (date == null ? 0 : date.hashCode());
        hash = hash * 31 + minutes;
        hash = hash * 31 + (note == null ? 0 : note.hashCode());
        hash = hash * 31 + (reference == null ? 0 : reference.hashCode());
        hash = hash * 31 + (bible == null ? 0 : bible.hashCode());
        hash = hash * 31 + (ministryLine == null ? 0 : ministryLine.hashCode());
        hash = hash * 31 + (ministryBook == null ? 0 : ministryBook.hashCode());
        hash = hash * 31 + (ministryProgress == null ? 0 : ministryProgress.hashCode());
        hash = hash * 31 + (fedBy == null ? 0 : fedBy.hashCode());
        hash = hash * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        hash = hash * 31 + (withWhom == null ? 0 : withWhom.hashCode());
        hash = hash * 31 + (whatIDid == null ? 0 : whatIDid.hashCode());
        hash = hash * 31 + (photos == null ? 0 : photos.hashCode());
        hash = hash * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        hash = hash * 31 + (modifiedAt == null ? 0 : modifiedAt.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Prints every field in full, including note, withWhom, whatIDid and the photo names, so
        // logging this writes out the whole entry.
        return "PersonalRecord(" + "id=" + id + ", " + "categoryKey=" + categoryKey + ", " + "date=" + date + ", " + "minutes=" + minutes + ", " + "note=" + note + ", " + "reference=" + reference + ", " + "bible=" + bible + ", " + "ministryLine=" + ministryLine + ", " + "ministryBook=" + ministryBook + ", " + "ministryProgress=" + ministryProgress + ", " + "fedBy=" + fedBy + ", " + "startedAt=" + startedAt + ", " + "withWhom=" + withWhom + ", " + "whatIDid=" + whatIDid + ", " + "photos=" + photos + ", " + "createdAt=" + createdAt + ", " + "modifiedAt=" + modifiedAt + ")";
    }
}
