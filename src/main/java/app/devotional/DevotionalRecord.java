/*
 * Holds one devotional log entry as an immutable value: a core of id, date, category, reference,
 * note, minutes and creation time, plus optional bible, ministry, fellowship, photo and
 * modification fields. The constructors and copy share one bit layout in which bit n of an int
 * flag stands for the nth field, from id at 1 through modifiedAt at 0x10000. The seen-mask
 * constructor uses these bits to fill defaults for missing input, and copy uses them to keep
 * current values. childSerializers lists one entry per field in that same order, and equals,
 * hashCode and toString cover all seventeen fields.
 */
package app.devotional;

import app.campus.LocalTime2;
import app.personal.SerializerFactory;

import app.util.v_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DevotionalRecord {

    public final String id;
    public final Instant date;
    public final String categoryKey;
    public final String reference;
    public final String note;
    public final int minutes;
    public final Instant createdAt;

    /**
     * Null when absent; it is one of only two fields with its own slot in childSerializers.
     */
    public final List bible;

    public final String ministryBook;
    public final String ministryLine;
    /**
     * Boxed so that an absent progress can be null, unlike minutes, which falls back to 0.
     */
    public final Integer ministryProgress;

    public final String fedBy;
    public final LocalTime2 startedAt;
    public final String withWhom;
    public final String whatIDid;

    /**
     * Set to v_2.d rather than null in the short and seen-mask constructors when it is not
     * supplied.
     */
    public final List photos;

    /**
     * Both shorter constructors leave this null when it is not given.
     */
    public final Instant modifiedAt;

    /**
     * Stores every argument exactly as given, with no checks or defaults; the short constructor
     * delegates here.
     */
    public DevotionalRecord(String id, Instant date, String categoryKey, String reference, 
                            String note, int minutes, Instant createdAt, 
                            List bible, String ministryBook, String ministryLine, 
                            Integer ministryProgress, String fedBy, LocalTime2 startedAt, 
                            String withWhom, String whatIDid, List photos, Instant modifiedAt) {
        this.id = id;
        this.date = date;
        this.categoryKey = categoryKey;
        this.reference = reference;
        this.note = note;
        this.minutes = minutes;
        this.createdAt = createdAt;
        this.bible = bible;
        this.ministryBook = ministryBook;
        this.ministryLine = ministryLine;
        this.ministryProgress = ministryProgress;
        this.fedBy = fedBy;
        this.startedAt = startedAt;
        this.withWhom = withWhom;
        this.whatIDid = whatIDid;
        this.photos = photos;
        this.modifiedAt = modifiedAt;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public DevotionalRecord(String id, Instant date, String categoryKey, String reference,
                            String note, int minutes, Instant createdAt, int defaults) {
        // Bit 4 is not consulted, so categoryKey is always taken as passed, and every optional
        // field is null except photos, which gets v_2.d. For example, defaults = 0x21 yields a
        // fresh random UUID and minutes 0, while date, reference, note and createdAt come from the
        // arguments.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id,
            (defaults & 2) != 0 ? Instant.EPOCH : date,
            categoryKey,
            (defaults & 8) != 0 ? "" : reference,
            (defaults & 0x10) != 0 ? "" : note,
            (defaults & 0x20) != 0 ? 0 : minutes,
            (defaults & 0x40) != 0 ? Instant.EPOCH : createdAt,
            null, null, null, null, null, null, null, null, v_2.d, null);
    }

    // Bits of seen mark the fields read from the input; the others take their default values.
    public DevotionalRecord(int seen, String id, Instant date, String categoryKey, String reference,
                            String note, int minutes, Instant createdAt,
                            List bible, String ministryBook, String ministryLine,
                            Integer ministryProgress, String fedBy, LocalTime2 startedAt,
                            String withWhom, String whatIDid, List photos, Instant modifiedAt) {
        // A cleared bit means the element was absent. Core fields then fall back to a random UUID,
        // Instant.EPOCH, "" or 0, optional fields to null, and photos to v_2.d. For example, seen
        // = 0x3 keeps id and date and gives "" for categoryKey, reference and note, 0 minutes, an
        // EPOCH createdAt and null optionals. A missing id gets a new UUID on every call, so the
        // same id-less input decodes to different ids.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.date = (seen & 2) == 0 ? Instant.EPOCH : date;
        this.categoryKey = (seen & 4) == 0 ? "" : categoryKey;
        this.reference = (seen & 8) == 0 ? "" : reference;
        this.note = (seen & 0x10) == 0 ? "" : note;
        this.minutes = (seen & 0x20) == 0 ? 0 : minutes;
        this.createdAt = (seen & 0x40) == 0 ? Instant.EPOCH : createdAt;
        this.bible = (seen & 0x80) == 0 ? null : bible;
        this.ministryBook = (seen & 0x100) == 0 ? null : ministryBook;
        this.ministryLine = (seen & 0x200) == 0 ? null : ministryLine;
        this.ministryProgress = (seen & 0x400) == 0 ? null : ministryProgress;
        this.fedBy = (seen & 0x800) == 0 ? null : fedBy;
        this.startedAt = (seen & 0x1000) == 0 ? null : startedAt;
        this.withWhom = (seen & 0x2000) == 0 ? null : withWhom;
        this.whatIDid = (seen & 0x4000) == 0 ? null : whatIDid;
        this.photos = (seen & 0x8000) == 0 ? v_2.d : photos;
        this.modifiedAt = (seen & 0x10000) == 0 ? null : modifiedAt;
    }

    public LocalDate toLocalDate(ZoneId zone) {
        // The day depends on zone: Instant.EPOCH gives 1970-01-01 in UTC but 1969-12-31 in
        // America/New_York.
        return date.atZone(zone).toLocalDate();
    }

    public static final DevotionalRecordCompanion Companion = new DevotionalRecordCompanion();
    /**
     * Has one slot per field, in the same index order as the constructor bits. Only positions 7
     * (bible) and 15 (photos) are filled, each built by b4.a_2.c from b4.i_2.PUBLICATION and a
     * SerializerFactory; every other slot is null.
     */
    public static final b4.h_2[] childSerializers;

    static {
        b4.i_2 publication = b4.i_2.PUBLICATION;
        childSerializers = new b4.h_2[]{null, null, null, null, null, null, null,
            b4.a_2.c(publication, new SerializerFactory(21)), null, null, null, null,
            null, null, null, b4.a_2.c(publication, new SerializerFactory(22)), null};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevotionalRecord)) {
            return false;
        }
        DevotionalRecord that = (DevotionalRecord) other;
        // The seven core fields are compared by calling equals on this record's value, so they are
        // expected to be non-null. The optional fields go through Objects.equals, so two nulls
        // match.
        return this.id.equals(that.id)
            && this.date.equals(that.date)
            && this.categoryKey.equals(that.categoryKey)
            && this.reference.equals(that.reference)
            && this.note.equals(that.note)
            && this.minutes == that.minutes
            && this.createdAt.equals(that.createdAt)
            && java.util.Objects.equals(this.bible, that.bible)
            && java.util.Objects.equals(this.ministryBook, that.ministryBook)
            && java.util.Objects.equals(this.ministryLine, that.ministryLine)
            && java.util.Objects.equals(this.ministryProgress, that.ministryProgress)
            && java.util.Objects.equals(this.fedBy, that.fedBy)
            && java.util.Objects.equals(this.startedAt, that.startedAt)
            && java.util.Objects.equals(this.withWhom, that.withWhom)
            && java.util.Objects.equals(this.whatIDid, that.whatIDid)
            && java.util.Objects.equals(this.photos, that.photos)
            && java.util.Objects.equals(this.modifiedAt, that.modifiedAt);
    }

    @Override
    public int hashCode() {
        // Mixes the same seventeen fields in the same order as equals, multiplying by 31 at each
        // step, so equal records hash alike. Each nullable field except photos adds 0 when null.
        int result = id.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + categoryKey.hashCode();
        result = 31 * result + reference.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + minutes;
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + (bible != null ? bible.hashCode() : 0);
        result = 31 * result + (ministryBook != null ? ministryBook.hashCode() : 0);
        result = 31 * result + (ministryLine != null ? ministryLine.hashCode() : 0);
        result = 31 * result + (ministryProgress != null ? ministryProgress.hashCode() : 0);
        result = 31 * result + (fedBy != null ? fedBy.hashCode() : 0);
        result = 31 * result + (startedAt != null ? startedAt.hashCode() : 0);
        result = 31 * result + (withWhom != null ? withWhom.hashCode() : 0);
        result = 31 * result + (whatIDid != null ? whatIDid.hashCode() : 0);
        result = 31 * result + photos.hashCode();
        result = 31 * result + (modifiedAt != null ? modifiedAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field; a null prints as "null".
        return "DevotionalRecord(id=" + id
            + ", date=" + date
            + ", categoryKey=" + categoryKey
            + ", reference=" + reference
            + ", note=" + note
            + ", minutes=" + minutes
            + ", createdAt=" + createdAt
            + ", bible=" + bible
            + ", ministryBook=" + ministryBook
            + ", ministryLine=" + ministryLine
            + ", ministryProgress=" + ministryProgress
            + ", fedBy=" + fedBy
            + ", startedAt=" + startedAt
            + ", withWhom=" + withWhom
            + ", whatIDid=" + whatIDid
            + ", photos=" + photos
            + ", modifiedAt=" + modifiedAt
            + ")";
    }

    // Each set bit in mask keeps the record's current value instead of the argument.
    public static DevotionalRecord copy(DevotionalRecord record, Instant date, String reference, 
                                        String note, int minutes, Instant createdAt, 
                                        ArrayList bible, String ministryBook, String ministryLine, 
                                        Integer ministryProgress, String fedBy, LocalTime2 startedAt, 
                                        String withWhom, String whatIDid, List photos, Instant modifiedAt,
                                        int mask) {
        // Bits 1 and 4 are never read, because id and categoryKey always come from record, so a
        // copy keeps the original identity and category. For example, mask = 0x1FFDF keeps
        // everything except bit 0x20, so only minutes takes the argument. A field with a clear bit
        // takes the argument as is, even when it is null.
        Instant newDate = (mask & 2) != 0 ? record.date : date;
        String newReference = (mask & 8) != 0 ? record.reference : reference;
        String newNote = (mask & 0x10) != 0 ? record.note : note;
        int newMinutes = (mask & 0x20) != 0 ? record.minutes : minutes;
        Instant newCreatedAt = (mask & 0x40) != 0 ? record.createdAt : createdAt;
        List newBible = (mask & 0x80) != 0 ? record.bible : bible;
        String newMinistryBook = (mask & 0x100) != 0 ? record.ministryBook : ministryBook;
        String newMinistryLine = (mask & 0x200) != 0 ? record.ministryLine : ministryLine;
        Integer newMinistryProgress = (mask & 0x400) != 0 ? record.ministryProgress : ministryProgress;
        String newFedBy = (mask & 0x800) != 0 ? record.fedBy : fedBy;
        LocalTime2 newStartedAt = (mask & 0x1000) != 0 ? record.startedAt : startedAt;
        String newWithWhom = (mask & 0x2000) != 0 ? record.withWhom : withWhom;
        String newWhatIDid = (mask & 0x4000) != 0 ? record.whatIDid : whatIDid;
        List newPhotos = (mask & 0x8000) != 0 ? record.photos : photos;
        Instant newModifiedAt = (mask & 0x10000) != 0 ? record.modifiedAt : modifiedAt;
        return new DevotionalRecord(record.id, newDate, record.categoryKey, newReference, newNote, newMinutes,
            newCreatedAt, newBible, newMinistryBook, newMinistryLine, newMinistryProgress, newFedBy, newStartedAt,
            newWithWhom, newWhatIDid, newPhotos, newModifiedAt);
    }
}
