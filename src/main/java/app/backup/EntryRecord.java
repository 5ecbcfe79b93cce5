/*
 * Holds one backup entry as nineteen public final fields and fixes each field's default. The plain
 * constructor stores its arguments as given. The int-mask constructor, called from
 * PJEntrySerializer.b, keeps the argument for field i only when bit 1 << i is set and otherwise
 * assigns a fixed default. equals, hashCode and toString walk all fields in declaration order. A
 * new field therefore has to be added to each of them, to both constructors, and to the
 * serializer's descriptor and its a, b and c methods.
 */
package app.backup;

import app.journey2.ValueSupplier;
import java.util.List;

public final class EntryRecord {

    /**
     * Its serializer() returns PJEntrySerializer.INSTANCE, which PJEntrySerializerWrapper takes as
     * its element serializer.
     */
    public static final PJEntrySerializerCompanion Companion = new PJEntrySerializerCompanion();
    /**
     * One slot per descriptor index; only 14 (people) and 15 (photos) are filled, and the
     * serializer reads just those two through getValue().
     */
    public static final b4.h_2[] childSerializers;
    public final String id;
    public final String kindKey;
    public final String kindName;
    public final String date;
    /**
     * time, campusId, place, passage, createdAt and modifiedAt may be null and default to null;
     * the other strings default to "", except noteStyle and checkIn.
     */
    public final String time;
    public final String campusId;
    public final String place;
    public final String passage;
    public final String noteStyle;
    public final String note;
    public final String promptVerse;
    public final String promptEnjoyed;
    public final String promptPrayFor;
    public final String promptElse;
    /**
     * Raw List types; during serialization their elements go through childSerializers slots 14 and
     * 15.
     */
    public final List people;
    public final List photos;
    public final String checkIn;
    public final String createdAt;
    public final String modifiedAt;

    static {
        b4.i_2 lazyThreadSafetyMode = b4.i_2.PUBLICATION;
        // Slots 14 and 15 come from b4.a_2.c with b4.i_2.PUBLICATION and a ValueSupplier; the
        // other slots stay null because those fields are handled with P4.b0_2.a.
        childSerializers = new b4.h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, b4.a_2.c(lazyThreadSafetyMode, new ValueSupplier(24)), b4.a_2.c(lazyThreadSafetyMode, new ValueSupplier(25)), null, null, null};
    }

    public EntryRecord(String id, String kindKey, String kindName, String date, String time, String campusId, String place, String passage, String noteStyle, String note, String promptVerse, String promptEnjoyed, String promptPrayFor, String promptElse, List people, List photos, String checkIn, String createdAt, String modifiedAt) {
        // q4.j_2.e runs on id, kindKey, kindName, note, the four prompts, people and photos, each
        // labelled with its field name. date, noteStyle, checkIn and the nullable fields are
        // stored without it, and no defaults apply here.
        q4.j_2.e(id, "id");
        q4.j_2.e(kindKey, "kindKey");
        q4.j_2.e(kindName, "kindName");
        q4.j_2.e(note, "note");
        q4.j_2.e(promptVerse, "promptVerse");
        q4.j_2.e(promptEnjoyed, "promptEnjoyed");
        q4.j_2.e(promptPrayFor, "promptPrayFor");
        q4.j_2.e(promptElse, "promptElse");
        q4.j_2.e(people, "people");
        q4.j_2.e(photos, "photos");
        this.id = id;
        this.kindKey = kindKey;
        this.kindName = kindName;
        this.date = date;
        this.time = time;
        this.campusId = campusId;
        this.place = place;
        this.passage = passage;
        this.noteStyle = noteStyle;
        this.note = note;
        this.promptVerse = promptVerse;
        this.promptEnjoyed = promptEnjoyed;
        this.promptPrayFor = promptPrayFor;
        this.promptElse = promptElse;
        this.people = people;
        this.photos = photos;
        this.checkIn = checkIn;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    // Used by the serializer: fields whose bit is missing from the mask take their defaults
    public EntryRecord(int mask, String id, String kindKey, String kindName, String date, String time, String campusId, String place, String passage, String noteStyle, String note, String promptVerse, String promptEnjoyed, String promptPrayFor, String promptElse, List people, List photos, String checkIn, String createdAt, String modifiedAt) {
        // Bit order follows the descriptor index: 1 is id and 262144 is modifiedAt. An argument
        // whose bit is clear is ignored, so mask 0 yields an all-default record whatever is
        // passed.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.kindKey = "";
        } else {
            this.kindKey = kindKey;
        }
        if ((mask & 4) == 0) {
            this.kindName = "";
        } else {
            this.kindName = kindName;
        }
        if ((mask & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 32) == 0) {
            this.campusId = null;
        } else {
            this.campusId = campusId;
        }
        if ((mask & 64) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((mask & 128) == 0) {
            this.passage = null;
        } else {
            this.passage = passage;
        }
        if ((mask & 256) == 0) {
            // noteStyle falls back to "free", the same value PJEntrySerializer.a compares against;
            // changing one without the other alters the field on a round trip.
            this.noteStyle = "free";
        } else {
            this.noteStyle = noteStyle;
        }
        if ((mask & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 1024) == 0) {
            this.promptVerse = "";
        } else {
            this.promptVerse = promptVerse;
        }
        if ((mask & 2048) == 0) {
            this.promptEnjoyed = "";
        } else {
            this.promptEnjoyed = promptEnjoyed;
        }
        if ((mask & 4096) == 0) {
            this.promptPrayFor = "";
        } else {
            this.promptPrayFor = promptPrayFor;
        }
        if ((mask & 8192) == 0) {
            this.promptElse = "";
        } else {
            this.promptElse = promptElse;
        }
        if ((mask & 16384) == 0) {
            // people and photos fall back to c4.v_2.d, the value the encoder treats as their
            // default.
            this.people = c4.v_2.d;
        } else {
            this.people = people;
        }
        if ((32768 & mask) == 0) {
            this.photos = c4.v_2.d;
        } else {
            this.photos = photos;
        }
        if ((65536 & mask) == 0) {
            // checkIn falls back to "none", paired with the encoder's check in the same way as
            // noteStyle.
            this.checkIn = "none";
        } else {
            this.checkIn = checkIn;
        }
        if ((131072 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 262144) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /**
     * Compares all nineteen fields pairwise with q4.j_2.a in declaration order, and && stops at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryRecord)) {
            return false;
        }
        EntryRecord entryRecord = (EntryRecord) obj;
        return q4.j_2.a(this.id, entryRecord.id) && q4.j_2.a(this.kindKey, entryRecord.kindKey) && q4.j_2.a(this.kindName, entryRecord.kindName) && q4.j_2.a(this.date, entryRecord.date) && q4.j_2.a(this.time, entryRecord.time) && q4.j_2.a(this.campusId, entryRecord.campusId) && q4.j_2.a(this.place, entryRecord.place) && q4.j_2.a(this.passage, entryRecord.passage) && q4.j_2.a(this.noteStyle, entryRecord.noteStyle) && q4.j_2.a(this.note, entryRecord.note) && q4.j_2.a(this.promptVerse, entryRecord.promptVerse) && q4.j_2.a(this.promptEnjoyed, entryRecord.promptEnjoyed) && q4.j_2.a(this.promptPrayFor, entryRecord.promptPrayFor) && q4.j_2.a(this.promptElse, entryRecord.promptElse) && q4.j_2.a(this.people, entryRecord.people) && q4.j_2.a(this.photos, entryRecord.photos) && q4.j_2.a(this.checkIn, entryRecord.checkIn) && q4.j_2.a(this.createdAt, entryRecord.createdAt) && q4.j_2.a(this.modifiedAt, entryRecord.modifiedAt);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. id uses String.hashCode directly, the other non-null fields go through B1.a_2.b or
     * a5.b_2.d with 31, and each nullable string adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = B1.a_2.b(B1.a_2.b(B1.a_2.b(this.id.hashCode() * 31, 31, this.kindKey), 31, this.kindName), 31, this.date);
        String time = this.time;
        int hashCode2 = (hashCode + (time == null ? 0 : time.hashCode())) * 31;
        String campusId = this.campusId;
        int hashCode3 = (hashCode2 + (campusId == null ? 0 : campusId.hashCode())) * 31;
        String place = this.place;
        int hashCode4 = (hashCode3 + (place == null ? 0 : place.hashCode())) * 31;
        String passage = this.passage;
        int combined = B1.a_2.b(a5.b_2.d(a5.b_2.d(B1.a_2.b(B1.a_2.b(B1.a_2.b(B1.a_2.b(B1.a_2.b(B1.a_2.b((hashCode4 + (passage == null ? 0 : passage.hashCode())) * 31, 31, this.noteStyle), 31, this.note), 31, this.promptVerse), 31, this.promptEnjoyed), 31, this.promptPrayFor), 31, this.promptElse), 31, this.people), 31, this.photos), 31, this.checkIn);
        String createdAt = this.createdAt;
        int hashCode5 = (combined + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        return hashCode5 + (modifiedAt != null ? modifiedAt.hashCode() : 0);
    }

    /**
     * The label reads PJEntry, the last segment of the descriptor name, not the class name; a null
     * field before modifiedAt prints as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        return a5.b_2.l(new StringBuilder("PJEntry(id=").append(this.id).append(", kindKey=").append(this.kindKey)
                .append(", kindName=").append(this.kindName).append(", date=").append(this.date)
                .append(", time=").append(this.time).append(", campusId=").append(this.campusId)
                .append(", place=").append(this.place).append(", passage=").append(this.passage)
                .append(", noteStyle=").append(this.noteStyle).append(", note=").append(this.note)
                .append(", promptVerse=").append(this.promptVerse).append(", promptEnjoyed=").append(this.promptEnjoyed)
                .append(", promptPrayFor=").append(this.promptPrayFor).append(", promptElse=").append(this.promptElse)
                .append(", people=").append(this.people).append(", photos=").append(this.photos)
                .append(", checkIn=").append(this.checkIn).append(", createdAt=").append(this.createdAt)
                .append(", modifiedAt="), this.modifiedAt, ")");
    }
}
