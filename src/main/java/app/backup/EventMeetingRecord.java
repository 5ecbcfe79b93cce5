/*
 * Holds one meeting of an event as an immutable backup value: ids, a date string, a position
 * number, a name, a type key, an attended flag, an optional passage and note, lists of people and
 * photos, and raw timestamp text. The masked constructor fills in defaults for fields missing from
 * decoded input. The checked constructor rejects nulls in the required fields. equals, hashCode
 * and toString all cover the fourteen fields in the same order.
 */
package app.backup;

import app.journey2.ValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventMeetingRecord {
    /**
     * EventMeetingRecordSerializer wraps this companion's serializer(). The fourteen
     * childSerializers slots below follow constructor order, so index 10 is people and 11 is
     * photos. PUBLICATION mode lets concurrent first readers each run an initializer, but only one
     * result is kept.
     */
    public static final PJEventMeetingCompanion Companion = new PJEventMeetingCompanion();
    // Per-field serializers; only the people and photos lists have their own.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(28)), null, null};

    /**
     * null when absent, so no kind is assumed.
     */
    public final String countsAsKind;

    public final String createdAt;

    public final String date;

    public final String eventId;

    public final String id;

    public final String modifiedAt;

    public final String name;

    public final String note;

    /**
     * A primitive int, so an absent value decodes to 0 and cannot be told apart from an explicit
     * 0.
     */
    public final int order;

    public final String passage;

    /**
     * people and photos are never null on the masked path, because a clear bit stores an empty
     * list.
     */
    public final List people;

    public final List photos;

    /**
     * A primitive, so an absent value means false, and equals compares it directly.
     */
    public final boolean went;

    /**
     * Defaults to "custom" when absent, unlike the other required strings, whose default is "".
     */
    public final String typeKey;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public EventMeetingRecord(int seen, String id, String eventId, String date, int order, String name, String typeKey, String countsAsKind, boolean went, String passage, String note, List people, List photos, String createdAt, String modifiedAt) {
        // Bits run from 1 for id to 8192 for modifiedAt in argument order. seen = 16383 keeps
        // every argument. seen = 7 keeps only id, eventId and date, which gives order 0, name "",
        // typeKey "custom", went false and empty lists.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.typeKey = "custom";
        } else {
            this.typeKey = typeKey;
        }
        if ((seen & 64) == 0) {
            this.countsAsKind = null;
        } else {
            this.countsAsKind = countsAsKind;
        }
        if ((seen & 128) == 0) {
            this.went = false;
        } else {
            this.went = went;
        }
        if ((seen & 256) == 0) {
            this.passage = null;
        } else {
            this.passage = passage;
        }
        if ((seen & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // One EmptyList instance serves both lists, so a record missing both holds the same object
        // in people and photos.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1024) == 0) {
            this.people = emptyList;
        } else {
            this.people = people;
        }
        if ((seen & 2048) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = photos;
        }
        if ((seen & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8192) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /**
     * date, countsAsKind, passage and the timestamps are not checked, so date can be null here
     * even though the masked path defaults it to "".
     */
    public EventMeetingRecord(String id, String eventId, String date, int order, String name, String typeKey, String countsAsKind, boolean went, String passage, String note, List people, List photos, String createdAt, String modifiedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(typeKey, "typeKey");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(photos, "photos");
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
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    /**
     * Compares in field order and returns at the first difference; order and went use direct
     * comparison, and the rest use null-safe equality, with the lists compared through their own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventMeetingRecord)) {
            return false;
        }
        EventMeetingRecord eventMeetingRecord = (EventMeetingRecord) other;
        if (!Intrinsics.areEqual(this.id, eventMeetingRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, eventMeetingRecord.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, eventMeetingRecord.date)) {
            return false;
        }
        if (this.order != eventMeetingRecord.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventMeetingRecord.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeKey, eventMeetingRecord.typeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countsAsKind, eventMeetingRecord.countsAsKind)) {
            return false;
        }
        if (this.went != eventMeetingRecord.went) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passage, eventMeetingRecord.passage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, eventMeetingRecord.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, eventMeetingRecord.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, eventMeetingRecord.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, eventMeetingRecord.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, eventMeetingRecord.modifiedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order. The nullable countsAsKind, passage, createdAt and
     * modifiedAt add 0 when null. modifiedAt is added last, with no further multiplication by 31.
     */
    @Override
    public final int hashCode() {
        int hashToDate = B1.a_2.b(B1.a_2.b(this.id.hashCode() * 31, 31, this.eventId), 31, this.date);
        String countsAsKind = this.countsAsKind;
        int hashToOrder = a5.b_2.b(this.order, hashToDate, 31);
        int hashToName = B1.a_2.b(hashToOrder, 31, this.name);
        int hashToTypeKey = B1.a_2.b(hashToName, 31, this.typeKey);
        String passage = this.passage;
        int hashToPhotos = a5.b_2.d(a5.b_2.d(B1.a_2.b((a5.b_2.e((hashToTypeKey + (countsAsKind == null ? 0 : countsAsKind.hashCode())) * 31, 31, this.went) + (passage == null ? 0 : passage.hashCode())) * 31, 31, this.note), 31, this.people), 31, this.photos);
        String createdAt = this.createdAt;
        int hashToCreatedAt = (hashToPhotos + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        return hashToCreatedAt + (modifiedAt != null ? modifiedAt.hashCode() : 0);
    }

    /**
     * Lists all fourteen fields in declaration order; the lists print through their own toString
     * and nulls appear as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PJEventMeeting(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", typeKey=");
        sb.append(this.typeKey);
        sb.append(", countsAsKind=");
        sb.append(this.countsAsKind);
        sb.append(", went=");
        sb.append(this.went);
        sb.append(", passage=");
        sb.append(this.passage);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", modifiedAt=");
        return a5.b_2.l(sb, this.modifiedAt, ")");
    }
}
