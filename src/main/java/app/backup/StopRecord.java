/*
 * Holds one stop entry of a backup as an immutable value: two ids, an optional book, chapter and
 * verse position, a title, a length with its unit, and timestamps kept as raw text. Two
 * constructors fill the same final fields. One takes a presence mask for decoding and the other
 * takes every value directly. equals, hashCode and toString all walk the fields in declaration
 * order, so records with matching fields compare equal and hash alike.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class StopRecord {
    /**
     * StopRecordSerializer gets the element serializer it wraps from this companion.
     */
    public static final PJStopCompanion Companion = new PJStopCompanion();

    /**
     * Never null when built through the checked constructor; the masked constructor stores "" when
     * bit 1 is clear.
     */
    public final String id;

    /**
     * Follows the same rule as id, keyed to bit 2.
     */
    public final String key;

    /**
     * book, chapter and verse are nullable Integers, so a missing part of the position stays null
     * rather than 0.
     */
    public final Integer book;

    public final Integer chapter;

    public final Integer verse;

    public final String title;

    /**
     * Paired with unit, but both are independent nullable values and neither constructor requires
     * them to be set together.
     */
    public final Integer length;

    public final String unit;

    /**
     * setAt and modifiedAt stay as text; InstantUtils.parseInstant can turn such text into an
     * Instant, giving null when it is blank or unparseable.
     */
    public final String setAt;

    public final String sourceId;

    public final String modifiedAt;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public StopRecord(int seen, String id, String key, Integer book, Integer chapter, Integer verse, String title, Integer length, String unit, String setAt, String sourceId, String modifiedAt) {
        // Bits follow declaration order from 1 for id up to 1024 for modifiedAt. For example, seen
        // = 3 keeps the given id and key and leaves the other nine fields null, whatever arguments
        // were passed. No null check happens here, so a set bit stores its argument as given.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 4) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seen & 8) == 0) {
            this.chapter = null;
        } else {
            this.chapter = chapter;
        }
        if ((seen & 16) == 0) {
            this.verse = null;
        } else {
            this.verse = verse;
        }
        if ((seen & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((seen & 128) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 256) == 0) {
            this.setAt = null;
        } else {
            this.setAt = setAt;
        }
        if ((seen & 512) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 1024) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /**
     * Only id and key are checked for null, and a null there fails before any field is assigned;
     * every other argument may be null.
     */
    public StopRecord(String id, String key, Integer book, Integer chapter, Integer verse, String title, Integer length, String unit, String setAt, String sourceId, String modifiedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        this.id = id;
        this.key = key;
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.title = title;
        this.length = length;
        this.unit = unit;
        this.setAt = setAt;
        this.sourceId = sourceId;
        this.modifiedAt = modifiedAt;
    }

    /**
     * Compares field by field with null-safe equality and returns at the first mismatch; fields
     * that are null on both sides count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopRecord)) {
            return false;
        }
        StopRecord stopRecord = (StopRecord) other;
        if (!Intrinsics.areEqual(this.id, stopRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, stopRecord.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, stopRecord.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, stopRecord.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verse, stopRecord.verse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, stopRecord.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, stopRecord.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, stopRecord.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setAt, stopRecord.setAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, stopRecord.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, stopRecord.modifiedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: the running total is multiplied by 31 after each
     * field is added, a null adds 0, and int overflow wraps. Example: with every field after key
     * null, the eight steps from book to sourceId only multiply by 31 and modifiedAt adds 0, so
     * the result is hashToKey times 31 to the eighth power.
     */
    @Override
    public final int hashCode() {
        int hashToKey = B1.a_2.b(this.id.hashCode() * 31, 31, this.key);
        Integer book = this.book;
        int hashToBook = (hashToKey + (book == null ? 0 : book.hashCode())) * 31;
        Integer chapter = this.chapter;
        int hashToChapter = (hashToBook + (chapter == null ? 0 : chapter.hashCode())) * 31;
        Integer verse = this.verse;
        int hashToVerse = (hashToChapter + (verse == null ? 0 : verse.hashCode())) * 31;
        String title = this.title;
        int hashToTitle = (hashToVerse + (title == null ? 0 : title.hashCode())) * 31;
        Integer length = this.length;
        int hashToLength = (hashToTitle + (length == null ? 0 : length.hashCode())) * 31;
        String unit = this.unit;
        int hashToUnit = (hashToLength + (unit == null ? 0 : unit.hashCode())) * 31;
        String setAt = this.setAt;
        int hashToSetAt = (hashToUnit + (setAt == null ? 0 : setAt.hashCode())) * 31;
        String sourceId = this.sourceId;
        int hashToSourceId = (hashToSetAt + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        return hashToSourceId + (modifiedAt != null ? modifiedAt.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order after the "PJStop(id=" prefix, and null fields
     * appear as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PJStop(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", verse=");
        sb.append(this.verse);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", setAt=");
        sb.append(this.setAt);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", modifiedAt=");
        return a5.b_2.l(sb, this.modifiedAt, ")");
    }
}
