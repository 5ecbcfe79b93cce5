/*
 * One logged meeting in the journal (entries.json): its kind, date and time, campus, place,
 * passage, the note (free text or four prompt answers), people, photos with captions and the club
 * check-in state. The 20 fields are numbered 0 (id) to 19 (modifiedAt); the decoding constructor,
 * the short constructor and copy use one mask bit per field in that order. copy never changes id.
 * equals and hashCode cover every field.
 */
package app.journey3;

import app.backup.SerializerProvider;
import app.campus.CalendarDate;
import app.campus.LocalTime2;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Everything other than the aliases is final and set once in the primary constructor, so changes
 * are made by building a new entry through copy.
 */
public final class MeetingEntry {
    public static final MeetingEntryCompanion Companion = new MeetingEntryCompanion();
    /**
     * Slots 8 (noteType), 14 (people), 15 (photos), 16 (photoCaptions) and 17 (checkIn) hold the
     * serializers MeetingEntrySerializer reads through getValue(); the others are null.
     */
    public static final b4.h_2[] childSerializers;

    /**
     * When the decoding constructor sees no id, it makes a fresh UUID on every call. Decoding the
     * same id-less input twice therefore gives two entries that are not equal.
     */
    public final String id;
    public final String kindKey;
    public final String kindName;
    /**
     * date has no default in any constructor: the decoding constructor passes it through whatever
     * seen says, and the primary constructor rejects null.
     */
    public final CalendarDate date;
    // nullable
    public final LocalTime2 time;
    // nullable
    public final String campusId;
    // nullable
    public final String place;
    // nullable
    public final String passage;
    public final NoteType noteType;
    public final String note;
    public final String promptVerse;
    public final String promptEnjoyed;
    public final String promptPrayFor;
    public final String promptElse;
    public final List people;
    public final List photos;
    public final Map photoCaptions;
    public final SendStatus checkIn;
    public final Instant createdAt;
    public final Instant modifiedAt;

    // The same values under the names the editor screens read.
    public final String kind;
    /**
     * Each alias is assigned from its source field in the primary constructor, and every other
     * constructor and copy go through that constructor, so an alias always matches its source.
     * equals, hashCode and toString leave the aliases out.
     */
    public final SendStatus status;
    public final SendStatus check_in;
    public final String verse;
    public final String enjoyed;
    public final String prayer;
    public final String anythingElse;
    public final Map photoDetails;
    public final Map photoInfo;

    static {
        // Slot positions must equal field numbers, because MeetingEntrySerializer calls getValue()
        // on slots 8, 14, 15, 16 and 17. A null slot at one of those numbers fails with a
        // NullPointerException there, and a moved slot gives a field the wrong serializer.
        b4.i_2 mode = b4.i_2.PUBLICATION;
        childSerializers = new b4.h_2[]{null, null, null, null, null, null, null, null,
                b4.a_2.c(mode, new SerializerProvider(27)), null, null, null, null, null,
                b4.a_2.c(mode, new SerializerProvider(3)), b4.a_2.c(mode, new SerializerProvider(4)),
                b4.a_2.c(mode, new SerializerProvider(0)), b4.a_2.c(mode, new SerializerProvider(8)), null, null};
    }

    /**
     * Returns the same instance as MeetingEntryCompanion.serializer().
     */
    public static L4.a_2 serializer() {
        return MeetingEntrySerializer.INSTANCE;
    }

    /**
     * Null is rejected for id, kindKey, kindName, date, noteType, note, the lists, the map,
     * checkIn and both stamps. time, campusId, place, passage and the four prompt texts may be
     * null. The list and map references are stored without copying.
     */
    public MeetingEntry(String id, String kindKey, String kindName, CalendarDate date, LocalTime2 time, String campusId,
                        String place, String passage, NoteType noteType, String note, String promptVerse,
                        String promptEnjoyed, String promptPrayFor, String promptElse, List people, List photos,
                        Map photoCaptions, SendStatus checkIn, Instant createdAt, Instant modifiedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kindKey, "kindKey");
        Intrinsics.checkNotNullParameter(kindName, "kindName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(noteType, "noteType");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(photoCaptions, "photoCaptions");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
        this.id = id;
        this.kindKey = kindKey;
        this.kindName = kindName;
        this.date = date;
        this.time = time;
        this.campusId = campusId;
        this.place = place;
        this.passage = passage;
        this.noteType = noteType;
        this.note = note;
        this.promptVerse = promptVerse;
        this.promptEnjoyed = promptEnjoyed;
        this.promptPrayFor = promptPrayFor;
        this.promptElse = promptElse;
        this.people = people;
        this.photos = photos;
        this.photoCaptions = photoCaptions;
        this.checkIn = checkIn;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.kind = kindKey;
        this.status = checkIn;
        this.check_in = checkIn;
        this.verse = promptVerse;
        this.enjoyed = promptEnjoyed;
        this.prayer = promptPrayFor;
        this.anythingElse = promptElse;
        this.photoDetails = photoCaptions;
        this.photoInfo = photoCaptions;
    }

    /**
     * Used by MeetingEntrySerializer: a field whose bit is clear in seen takes its default, a
     * fresh UUID for id, "" for the texts, null for time, campusId, place and passage, Free,
     * empty lists and map, None and Instant.EPOCH. date has no default.
     */
    public MeetingEntry(int seen, String id, String kindKey, String kindName, CalendarDate date, LocalTime2 time,
                        String campusId, String place, String passage, NoteType noteType, String note,
                        String promptVerse, String promptEnjoyed, String promptPrayFor, String promptElse, List people,
                        List photos, Map photoCaptions, SendStatus checkIn, Instant createdAt, Instant modifiedAt) {
        // Bit k of seen stands for the k-th field in parameter order: id is bit 0, modifiedAt is
        // bit 19 (0x80000), and bit 3 (date) is never tested. For example, seen 0xC00FF keeps id
        // through passage plus both stamps, and fields 8 to 17 take their defaults.
        this((seen & 1) == 0 ? UUID.randomUUID().toString() : id,
                (seen & 2) == 0 ? "" : kindKey,
                (seen & 4) == 0 ? "" : kindName,
                date,
                (seen & 0x10) == 0 ? null : time,
                (seen & 0x20) == 0 ? null : campusId,
                (seen & 0x40) == 0 ? null : place,
                (seen & 0x80) == 0 ? null : passage,
                (seen & 0x100) == 0 ? NoteType.Free : noteType,
                (seen & 0x200) == 0 ? "" : note,
                (seen & 0x400) == 0 ? "" : promptVerse,
                (seen & 0x800) == 0 ? "" : promptEnjoyed,
                (seen & 0x1000) == 0 ? "" : promptPrayFor,
                (seen & 0x2000) == 0 ? "" : promptElse,
                (seen & 0x4000) == 0 ? CollectionsKt.emptyList() : people,
                (seen & 0x8000) == 0 ? CollectionsKt.emptyList() : photos,
                (seen & 0x10000) == 0 ? MapsKt.emptyMap() : photoCaptions,
                (seen & 0x20000) == 0 ? SendStatus.None : checkIn,
                (seen & 0x40000) == 0 ? Instant.EPOCH : createdAt,
                (seen & 0x80000) == 0 ? Instant.EPOCH : modifiedAt);
    }

    /**
     * Short form for a new entry: set bits of mask give the defaults of the fields in between
     * (time to checkIn), so the entry starts with an empty free note.
     */
    public MeetingEntry(String id, String kindKey, String kindName, CalendarDate date, LocalTime2 time, String campusId,
                        String place, String passage, Instant createdAt, Instant modifiedAt, int mask) {
        // ~mask & 0xFFFFF turns set bits into defaulted fields and drops bits above 19. For
        // example, mask 0x3FF00 gives seen 0xC00FF, which defaults noteType through checkIn. mask
        // must set bits 8, 9 and 14 to 17. Otherwise null reaches a checked parameter and the
        // primary constructor throws; clear bits 10 to 13 leave the prompt texts null.
        this(~mask & 0xFFFFF, id, kindKey, kindName, date, time, campusId, place, passage, null, null, null, null, null,
                null, null, null, null, null, createdAt, modifiedAt);
    }

    /**
     * values holds fields 1 to 19 in order (kindKey .. modifiedAt), and its last element is the
     * mask: a set bit k keeps the entry's own field k, a clear bit takes values[k - 1]. Values past
     * field 19 are ignored.
     */
    public static MeetingEntry copy(MeetingEntry entry, Object... values) {
        // The last element must be a Number, or the cast throws.
        int mask = ((Number) values[values.length - 1]).intValue();
        // Slot k holds field k, in the same numbering as the decoding constructor's bits.
        Object[] fields = {entry.id, entry.kindKey, entry.kindName, entry.date, entry.time, entry.campusId, entry.place,
                entry.passage, entry.noteType, entry.note, entry.promptVerse, entry.promptEnjoyed, entry.promptPrayFor,
                entry.promptElse, entry.people, entry.photos, entry.photoCaptions, entry.checkIn, entry.createdAt,
                entry.modifiedAt};
        // Starting at 1 is what keeps id and makes bit 0 meaningless. Stopping at values.length
        // means a short array can only reach its leading fields. For example, copy(entry,
        // "tableMeeting", 0) has two elements, so only kindKey changes, and every later field
        // stays even though its bit is clear.
        for (int k = 1; k < fields.length && k < values.length; k++) {
            if ((mask & (1 << k)) == 0) {
                // Values are not type-checked here. A wrong type throws ClassCastException in the
                // constructor call below, and null for a checked field throws in the primary
                // constructor.
                fields[k] = values[k - 1];
            }
        }
        return new MeetingEntry((String) fields[0], (String) fields[1], (String) fields[2], (CalendarDate) fields[3],
                (LocalTime2) fields[4], (String) fields[5], (String) fields[6], (String) fields[7], (NoteType) fields[8],
                (String) fields[9], (String) fields[10], (String) fields[11], (String) fields[12], (String) fields[13],
                (List) fields[14], (List) fields[15], (Map) fields[16], (SendStatus) fields[17], (Instant) fields[18],
                (Instant) fields[19]);
    }

    /**
     * Same result as copy; both names take the same arguments.
     */
    public static MeetingEntry copy$default(MeetingEntry entry, Object... values) {
        return copy(entry, values);
    }

    // Whether anything was written: the free note or any prompt answer.
    public final boolean hasNote() {
        // isBlank treats whitespace-only text as empty. For example, note "  " with every prompt
        // "" gives false.
        return !StringsKt.isBlank(note) || !StringsKt.isBlank(promptVerse) || !StringsKt.isBlank(promptEnjoyed)
                || !StringsKt.isBlank(promptPrayFor) || !StringsKt.isBlank(promptElse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingEntry)) {
            return false;
        }
        MeetingEntry that = (MeetingEntry) other;
        // noteType and checkIn are compared by reference and the other fields through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(kindKey, that.kindKey)
                && Intrinsics.areEqual(kindName, that.kindName) && Intrinsics.areEqual(date, that.date)
                && Intrinsics.areEqual(time, that.time) && Intrinsics.areEqual(campusId, that.campusId)
                && Intrinsics.areEqual(place, that.place) && Intrinsics.areEqual(passage, that.passage)
                && noteType == that.noteType && Intrinsics.areEqual(note, that.note)
                && Intrinsics.areEqual(promptVerse, that.promptVerse) && Intrinsics.areEqual(promptEnjoyed, that.promptEnjoyed)
                && Intrinsics.areEqual(promptPrayFor, that.promptPrayFor) && Intrinsics.areEqual(promptElse, that.promptElse)
                && Intrinsics.areEqual(people, that.people) && Intrinsics.areEqual(photos, that.photos)
                && Intrinsics.areEqual(photoCaptions, that.photoCaptions) && checkIn == that.checkIn
                && Intrinsics.areEqual(createdAt, that.createdAt) && Intrinsics.areEqual(modifiedAt, that.modifiedAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same 20 fields as equals, in field order, so equal entries hash alike. A null
        // field contributes 0 at its step of the 31-based fold.
        Object[] fields = {id, kindKey, kindName, date, time, campusId, place, passage, noteType, note, promptVerse,
                promptEnjoyed, promptPrayFor, promptElse, people, photos, photoCaptions, checkIn, createdAt, modifiedAt};
        int hash = 0;
        for (Object field : fields) {
            hash = hash * 31 + (field == null ? 0 : field.hashCode());
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Lists the 20 fields in field order; the aliases are not printed.
        return "MeetingEntry(id=" + id + ", kindKey=" + kindKey + ", kindName=" + kindName + ", date=" + date
                + ", time=" + time + ", campusId=" + campusId + ", place=" + place + ", passage=" + passage
                + ", noteType=" + noteType + ", note=" + note + ", promptVerse=" + promptVerse + ", promptEnjoyed="
                + promptEnjoyed + ", promptPrayFor=" + promptPrayFor + ", promptElse=" + promptElse + ", people="
                + people + ", photos=" + photos + ", photoCaptions=" + photoCaptions + ", checkIn=" + checkIn
                + ", createdAt=" + createdAt + ", modifiedAt=" + modifiedAt + ")";
    }
}
