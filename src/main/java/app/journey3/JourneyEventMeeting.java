/*
 * Holds one meeting of a day as an immutable value, along with the ways to build it: a decoding
 * constructor that fills absent fields from a presence bitmask, a full constructor, a shorter
 * constructor for new meetings, and a static copy that keeps selected old values. The decoding
 * constructor, the short constructor and copy all use the same bit positions, one per field in
 * declaration order, from id at bit 0 to modifiedAt at bit 14. resolveKind maps the stored type
 * key to a kind, and getHasContent tells whether the user recorded anything. equals and hashCode
 * compare every field, id and timestamps included.
 */
package app.journey3;

import app.backup.SerializerProvider;
import app.campus.CalendarDate;
import app.compose.ComposeNodeFactory;
import app.helpers.ComposerHelpers;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** One meeting on a day, with its own people + photos. */
public final class JourneyEventMeeting {
    public static final JourneyEventMeetingCompanion Companion = new JourneyEventMeetingCompanion();
    /**
     * Slots 10 (people), 11 (photos) and 12 (photoCaptions) hold the serializers
     * JourneyEventMeetingSerializer reads through getValue(); the others are null.
     */
    public static final b4.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(3)), b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(4)),
            b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(0)), null, null};

    /**
     * When id is absent from decoded input, or the meeting is built through the short constructor,
     * it gets its own random UUID string. Two such objects with identical content are therefore
     * practically certain to compare unequal.
     */
    public final String id;

    public final String eventId;

    /**
     * This is the only field the decoding constructor requires: its bit, value 4, must be set in
     * seen.
     */
    public final CalendarDate date;

    public final int order;

    public final String name;

    /**
     * resolveKind matches this key against JourneyKind.all. It defaults to "custom" when absent.
     */
    public final String typeKey;

    /**
     * Nullable. It is null when absent from input, or when the short constructor's mask bit 0x40
     * is set.
     */
    public final String countsAsKind;

    public final boolean went;

    /**
     * Nullable, while note defaults to a non-null string instead. getHasContent treats a null
     * passage and a blank one the same way.
     */
    public final String passage;

    public final String note;

    public final List people;

    public final List photos;

    /**
     * getHasContent does not consult this map, so captions alone never make a meeting count as
     * having content.
     */
    public final Map photoCaptions;

    /**
     * Both timestamps fall back to Instant.EPOCH rather than null when absent, so they are always
     * present for comparison or ordering.
     */
    public final Instant createdAt;

    public final Instant modifiedAt;

    /**
     * Used by the generated serializer; each bit of {@code seen} marks a field present in the input,
     * the others take their defaults. The date is required.
     */
    public JourneyEventMeeting(
            int seen,
            String id,
            String eventId,
            CalendarDate date,
            int order,
            String name,
            String typeKey,
            String countsAsKind,
            boolean went,
            String passage,
            String note,
            List people,
            List photos,
            Map photoCaptions,
            Instant createdAt,
            Instant modifiedAt) {
        // The date has no default, so without its bit decoding fails with a missing-field error
        // built from the serializer's descriptor. The call throws, and the throw after it only
        // marks that the branch cannot continue.
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 4, JourneyEventMeetingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each line from here keeps the decoded argument when its field bit is set and substitutes
        // the default otherwise. Example: seen = 0x15 sets the bits for id, date and name, so
        // those three come from input. eventId becomes "", typeKey "custom", order 0, the lists
        // and map empty, and both timestamps Instant.EPOCH.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.eventId = (seen & 2) == 0 ? "" : eventId;
        this.date = date;
        this.order = (seen & 8) == 0 ? 0 : order;
        this.name = (seen & 0x10) == 0 ? "" : name;
        this.typeKey = (seen & 0x20) == 0 ? "custom" : typeKey;
        this.countsAsKind = (seen & 0x40) == 0 ? null : countsAsKind;
        this.went = (seen & 0x80) == 0 ? false : went;
        this.passage = (seen & 0x100) == 0 ? null : passage;
        this.note = (seen & 0x200) == 0 ? "" : note;
        // The defaults are the shared empty Kotlin list and map instances, not new mutable
        // collections.
        this.people = (seen & 0x400) == 0 ? EmptyList.INSTANCE : people;
        this.photos = (seen & 0x800) == 0 ? EmptyList.INSTANCE : photos;
        this.photoCaptions = (seen & 0x1000) == 0 ? EmptyMap.INSTANCE : photoCaptions;
        this.createdAt = (seen & 0x2000) == 0 ? Instant.EPOCH : createdAt;
        this.modifiedAt = (seen & 0x4000) == 0 ? Instant.EPOCH : modifiedAt;
    }

    /**
     * Takes every field as given. id, eventId, date, name, typeKey, note, people and both
     * timestamps are checked for null, while countsAsKind and passage may be null.
     */
    public JourneyEventMeeting(
            String id,
            String eventId,
            CalendarDate date,
            int order,
            String name,
            String typeKey,
            String countsAsKind,
            boolean went,
            String passage,
            String note,
            List people,
            List photos,
            Map photoCaptions,
            Instant createdAt,
            Instant modifiedAt) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(typeKey, "typeKey");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
        this.id = id;
        this.eventId = eventId;
        this.date = date;
        this.order = order;
        this.name = name;
        this.typeKey = typeKey;
        this.countsAsKind = countsAsKind;
        this.went = went;
        this.passage = passage;
        this.note = note;
        this.people = people;
        this.photos = photos;
        this.photoCaptions = photoCaptions;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    /** Set bits of {@code mask} replace typeKey, countsAsKind, createdAt and modifiedAt with their defaults. */
    public JourneyEventMeeting(
            String eventId,
            CalendarDate date,
            String name,
            String typeKey,
            String countsAsKind,
            Instant createdAt,
            Instant modifiedAt,
            int mask) {
        // A new meeting always gets a random id, order 0, went false, no passage, an empty note
        // and no people, photos or captions. Mask bits reuse the decoding field positions: mask
        // 0x6000 stores Instant.EPOCH for both instants, while mask 0 keeps all four given values.
        // Null checks run in the delegated constructor after masking, so a null typeKey or instant
        // is accepted when its bit is set.
        this(
                java.util.UUID.randomUUID().toString(),
                eventId,
                date,
                0,
                name,
                (mask & 0x20) != 0 ? "custom" : typeKey,
                (mask & 0x40) != 0 ? null : countsAsKind,
                false,
                null,
                "",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyMap.INSTANCE,
                (mask & 0x2000) != 0 ? Instant.EPOCH : createdAt,
                (mask & 0x4000) != 0 ? Instant.EPOCH : modifiedAt);
    }

    // Whether the person wrote or added anything to this meeting: a note, a passage, people or photos.
    public final boolean hasContent() {
        return !StringsKt.isBlank(this.note) || (this.passage != null && !StringsKt.isBlank(this.passage)) || !this.people.isEmpty() || !this.photos.isEmpty();
    }

    // The defaults form of copy, under the name most callers use.
    public static JourneyEventMeeting copy$default(JourneyEventMeeting $this, String eventId, CalendarDate date, int order, String name, boolean went,
            String passage, String note, List people, ArrayList photos, Map photoCaptions, Instant modifiedAt, int mask) {
        return copy($this, eventId, date, order, name, went, passage, note, people, photos, photoCaptions, modifiedAt, mask);
    }

    /** Set bits of {@code mask} keep the value of {@code $this} instead of the given argument. */
    public static JourneyEventMeeting copy(
            JourneyEventMeeting $this,
            String eventId,
            CalendarDate date,
            int order,
            String name,
            boolean went,
            String passage,
            String note,
            List people,
            ArrayList photos,
            Map photoCaptions,
            Instant modifiedAt,
            int mask) {
        // id, typeKey, countsAsKind and createdAt always come from $this whatever mask holds, so a
        // copy keeps its identity, kind and creation time. For every other field a set bit keeps
        // the old value. To change only the note, pass mask 0x7DFF, which is every field bit
        // except 0x200.
        String id = $this.id;
        String newEventId = (mask & 2) != 0 ? $this.eventId : eventId;
        CalendarDate newDate = (mask & 4) != 0 ? $this.date : date;
        int newOrder = (mask & 8) != 0 ? $this.order : order;
        String newName = (mask & 0x10) != 0 ? $this.name : name;
        String newTypeKey = $this.typeKey;
        String newCountsAsKind = $this.countsAsKind;
        boolean newWent = (mask & 0x80) != 0 ? $this.went : went;
        String newPassage = (mask & 0x100) != 0 ? $this.passage : passage;
        String newNote = (mask & 0x200) != 0 ? $this.note : note;
        List newPeople = (mask & 0x400) != 0 ? $this.people : people;
        List newPhotos = (mask & 0x800) != 0 ? $this.photos : photos;
        Map newPhotoCaptions = (mask & 0x1000) != 0 ? $this.photoCaptions : photoCaptions;
        Instant newCreatedAt = $this.createdAt;
        Instant newModifiedAt = (mask & 0x4000) != 0 ? $this.modifiedAt : modifiedAt;
        // Nulls are checked only after the mask is applied. A null argument is fine when its bit
        // is set, but a null for an unmasked non-null field fails here before any object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newEventId, "eventId");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newTypeKey, "typeKey");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newPeople, "people");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        Intrinsics.checkNotNullParameter(newPhotoCaptions, "photoCaptions");
        Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
        Intrinsics.checkNotNullParameter(newModifiedAt, "modifiedAt");
        return new JourneyEventMeeting(
                id,
                newEventId,
                newDate,
                newOrder,
                newName,
                newTypeKey,
                newCountsAsKind,
                newWent,
                newPassage,
                newNote,
                newPeople,
                newPhotos,
                newPhotoCaptions,
                newCreatedAt,
                newModifiedAt);
    }

    /** The kind whose key equals typeKey, or Custom when none does. */
    public final JourneyKind resolveKind() {
        // A linear scan in the order of JourneyKind.all: the first kind whose key equals typeKey
        // wins. A key that no kind carries falls through to Custom.
        for (Object item : JourneyKind.all) {
            JourneyKind kind = (JourneyKind) item;
            if (kind.key.equals(this.typeKey)) {
                return kind;
            }
        }
        return JourneyKind.Custom;
    }

    /**
     * Returns true when the user went, or recorded a non-blank note or passage, people or photos;
     * name, type, order and captions do not count. Example: a meeting named "Lunch" with a note of
     * three spaces and nothing else returns false, because isBlank treats whitespace-only text as
     * empty.
     */
    public final boolean getHasContent() {
        if (this.went
                || !StringsKt.isBlank(this.note)
                || (this.passage != null && !StringsKt.isBlank(this.passage))
                || !this.people.isEmpty()) {
            return true;
        }
        return !this.photos.isEmpty();
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including the note and passage text and the full
        // collections.
        return "JourneyEventMeeting(id="
                + this.id
                + ", eventId="
                + this.eventId
                + ", date="
                + this.date
                + ", order="
                + this.order
                + ", name="
                + this.name
                + ", typeKey="
                + this.typeKey
                + ", countsAsKind="
                + this.countsAsKind
                + ", went="
                + this.went
                + ", passage="
                + this.passage
                + ", note="
                + this.note
                + ", people="
                + this.people
                + ", photos="
                + this.photos
                + ", photoCaptions="
                + this.photoCaptions
                + ", createdAt="
                + this.createdAt
                + ", modifiedAt="
                + this.modifiedAt
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds all fifteen fields with multiplier 31, in the same order equals checks them, so
        // equal meetings hash equal. int overflow wraps silently, which is harmless for a hash.
        int result = ComposerHelpers.combineString(this.id.hashCode() * 31, 31, this.eventId);
        int result2 = (this.date.hashCode() + result) * 31;
        int result3 =
                ComposerHelpers.combineString(
                        ComposerHelpers.combineString(
                                ComposeNodeFactory.combine(this.order, result2, 31), 31, this.name),
                        31,
                        this.typeKey);
        // The two nullable strings add 0 when null instead of calling hashCode.
        String countsAsKind = this.countsAsKind;
        int result4 =
                ComposeNodeFactory.combineBoolean(
                        (result3 + (countsAsKind == null ? 0 : countsAsKind.hashCode())) * 31,
                        31,
                        this.went);
        String passage = this.passage;
        result =
                ComposeNodeFactory.combineList(
                        ComposeNodeFactory.combineList(
                                ComposerHelpers.combineString(
                                        (result4 + (passage != null ? passage.hashCode() : 0)) * 31,
                                        31,
                                        this.note),
                                31,
                                this.people),
                        31,
                        this.photos);
        result = (this.photoCaptions.hashCode() + result) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        return this.modifiedAt.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field, so two meetings with identical content but different ids or
        // modifiedAt are unequal. people and photos compare by List.equals, which depends on
        // element order; photoCaptions compares by Map.equals, which does not.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyEventMeeting)) {
            return false;
        }
        JourneyEventMeeting that = (JourneyEventMeeting) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeKey, that.typeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countsAsKind, that.countsAsKind)) {
            return false;
        }
        if (this.went != that.went) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passage, that.passage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, that.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoCaptions, that.photoCaptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.modifiedAt, that.modifiedAt);
    }

    /**
     * Per-field serializers, indexed like the seen bits. Only slots 10, 11 and 12 are filled, for
     * people, photos and photoCaptions; the rest are null.
     */
    public static final Lazy[] $childSerializers;

    static {
        // With PUBLICATION, concurrent first reads may each build a serializer, but every thread
        // ends up using the single value published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers =
                new Lazy[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    LazyKt.lazy(
                            mode,
                            new SerializerProvider(12)),
                    LazyKt.lazy(
                            mode,
                            new SerializerProvider(13)),
                    LazyKt.lazy(
                            mode,
                            new SerializerProvider(14)),
                    null,
                    null
                };
    }

}
