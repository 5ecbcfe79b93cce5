/*
 * Holds one reading stop: an id, a key, an optional book, chapter and verse with title, length and
 * unit, a set time, an optional source id and a modified time. Values arrive through the mask
 * constructor that ReadingStopSerializer uses, through the checked full constructor, or through
 * the short constructor for new stops. copy derives changed versions that keep id, key and title.
 * toVersePoint turns the stored position into a BiblePoint when one is complete.
 */
package app.personal;

import java.time.Instant;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingStop {
    /**
     * Gives callers the serializer without naming ReadingStopSerializer.
     */
    public static final ReadingStopCompanion Companion = new ReadingStopCompanion();

    public final String id;
    public final String key;
    public final Integer book;
    public final Integer chapter;
    public final Integer verse;
    public final String title;
    public final Integer length;
    public final String unit;
    public final Instant setAt;
    public final String sourceId;
    public final Instant modifiedAt;

    /**
     * Bit n of seen marks element n of the serializer's descriptor as present, and a clear bit
     * replaces the argument with its default. For example, seen 0x3 keeps id and key, leaves book
     * through unit and sourceId null, and sets both times to Instant.EPOCH.
     */
    public ReadingStop(int seen, String id, String key, Integer book, Integer chapter, Integer verse, String title,
            Integer length, String unit, Instant setAt, String sourceId, Instant modifiedAt) {
        // A missing id gets a fresh random UUID, so two decodes of the same input without an id
        // give different ids.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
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
        if ((seen & 0x10) == 0) {
            this.verse = null;
        } else {
            this.verse = verse;
        }
        if ((seen & 0x20) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x40) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((seen & 0x80) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 0x100) == 0) {
            this.setAt = Instant.EPOCH;
        } else {
            this.setAt = setAt;
        }
        if ((seen & 0x200) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 0x400) == 0) {
            this.modifiedAt = Instant.EPOCH;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /**
     * id, key, setAt and modifiedAt must be non-null; every other field may be null.
     */
    public ReadingStop(String id, String key, Integer book, Integer chapter, Integer verse, String title, Integer length,
            String unit, Instant setAt, String sourceId, Instant modifiedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(setAt, "setAt");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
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
     * Creates a stop with a fresh id, no position, length or source, and modifiedAt at
     * Instant.EPOCH. Bits of index switch defaults on: 32 drops title, 128 leaves unit null
     * instead of "chapter", and 256 swaps setAt for Instant.EPOCH. So index 0 keeps title and
     * setAt with unit "chapter", while 288 clears title, keeps "chapter" and uses Instant.EPOCH.
     */
    public ReadingStop(String key, String title, Instant setAt, int index) {
        this(UUID.randomUUID().toString(), key, null, null, null, (index & 32) != 0 ? null : title, null,
                (index & 128) == 0 ? "chapter" : null, (index & 256) != 0 ? Instant.EPOCH : setAt, null, Instant.EPOCH);
    }

    /**
     * A set bit in mask keeps the stop's own value instead of the argument: 4 book, 8 chapter, 16
     * verse, 64 length, 128 unit, 256 setAt, 512 sourceId. id, key and title always come from
     * stop, and modifiedAt always comes from the argument; mask 12 keeps book and chapter and
     * takes the rest from the arguments.
     */
    public static ReadingStop copy(ReadingStop stop, Integer book, Integer chapter, Integer verse, Integer length,
            String unit, Instant setAt, String sourceId, Instant modifiedAt, int mask) {
        Integer newBook = (mask & 4) != 0 ? stop.book : book;
        Integer newChapter = (mask & 8) != 0 ? stop.chapter : chapter;
        Integer newVerse = (mask & 16) != 0 ? stop.verse : verse;
        Integer newLength = (mask & 64) != 0 ? stop.length : length;
        String newUnit = (mask & 128) != 0 ? stop.unit : unit;
        Instant newSetAt;
        if ((mask & 256) != 0) {
            newSetAt = stop.setAt;
        } else {
            newSetAt = setAt;
        }
        String newSourceId = (mask & 512) != 0 ? stop.sourceId : sourceId;
        String id = stop.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String key = stop.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // Checked after the mask choice, so a null setAt argument is accepted when bit 256 keeps
        // the stored value.
        Intrinsics.checkNotNullParameter(newSetAt, "setAt");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
        return new ReadingStop(id, key, newBook, newChapter, newVerse, stop.title, newLength, newUnit, newSetAt,
                newSourceId, modifiedAt);
    }

    /**
     * Returns null unless both book and chapter are set; a null verse gives a chapter-level point.
     */
    public final BiblePoint toVersePoint() {
        Integer book = this.book;
        if (book != null) {
            Integer chapter = this.chapter;
            if (chapter != null) {
                return new BiblePoint(book.intValue(), chapter.intValue(), this.verse);
            }
        }
        return null;
    }

    /**
     * True only for the exact key "ministry"; the match is case-sensitive.
     */
    public final boolean isMinistry() {
        return Intrinsics.areEqual(this.key, "ministry");
    }

    /**
     * Compares all eleven fields, so two stops at the same position but with different ids or
     * times are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingStop)) {
            return false;
        }
        ReadingStop other = (ReadingStop) obj;
        String str = other.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, other.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, other.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verse, other.verse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, other.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setAt, other.setAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, other.modifiedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the id and key through combineHash, then each later field in declaration order with
     * multiplier 31, counting null as 0; setAt and modifiedAt are hashed directly.
     */
    @Override
    public final int hashCode() {
        int keyHash = ui.ComposerHelpers.combineHash(this.id.hashCode() * 31, 31, this.key);
        int nullHash = 0;
        Integer book = this.book;
        int bookHash = (keyHash + (book == null ? 0 : book.hashCode())) * 31;
        Integer chapter = this.chapter;
        int chapterHash = (bookHash + (chapter == null ? 0 : chapter.hashCode())) * 31;
        Integer verse = this.verse;
        int verseHash = (chapterHash + (verse == null ? 0 : verse.hashCode())) * 31;
        String title = this.title;
        int titleHash = (verseHash + (title == null ? 0 : title.hashCode())) * 31;
        Integer length = this.length;
        int lengthHash = (titleHash + (length == null ? 0 : length.hashCode())) * 31;
        String unit = this.unit;
        int unitHash = (lengthHash + (unit == null ? 0 : unit.hashCode())) * 31;
        int setAtHash = (this.setAt.hashCode() + unitHash) * 31;
        String sourceId = this.sourceId;
        int sourceIdHash = (setAtHash + (sourceId != null ? sourceId.hashCode() : nullHash)) * 31;
        return this.modifiedAt.hashCode() + sourceIdHash;
    }

    @Override
    public final String toString() {
        return "ReadingStop(id=" + this.id + ", key=" + this.key + ", book=" + this.book + ", chapter=" + this.chapter
                + ", verse=" + this.verse + ", title=" + this.title + ", length=" + this.length + ", unit=" + this.unit
                + ", setAt=" + this.setAt + ", sourceId=" + this.sourceId + ", modifiedAt=" + this.modifiedAt + ")";
    }
}
