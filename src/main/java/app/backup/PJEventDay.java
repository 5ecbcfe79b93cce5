/*
 * Holds one immutable day entry linked to an event: a string id, event id, date and note, a photo
 * list, and two nullable timestamps. There are two ways to build one. The mask-driven constructor
 * fills any field the decoder did not mark as present with a default. The direct constructor
 * requires non-null id, eventId, note and photos. equals, hashCode and toString all cover the same
 * seven fields in declaration order.
 */
package app.backup;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PJEventDay {
    public static final PJEventDayCompanion Companion = new PJEventDayCompanion();
    /**
     * Slots follow field order. Only slot 4, the photos list, holds a Lazy, built in PUBLICATION
     * mode, and every other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.journey2.ValueSupplier(26)), null, null};
    public final String id;
    public final String eventId;
    public final String date;
    public final String note;
    public final java.util.List photos;
    public final String createdAt;
    public final String modifiedAt;

    // Used when deserializing: bit n of i is set when field n was present in the input.
    public PJEventDay(int i, String id, String eventId, String date, String note, java.util.List photos, String createdAt, String modifiedAt) {
        // Example: a mask of 5 sets bits 0 and 2, so the given id and date are kept. eventId and
        // note become empty strings, photos becomes an empty list, and both timestamps become
        // null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        if ((i & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((i & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 16) == 0) {
            // A missing photo list becomes the shared EmptyList instance rather than null, so on
            // this path photos can be iterated without a null check.
            this.photos = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
        if ((i & 32) == 0) {
            // Unlike the string fields above, absent timestamps default to null, not to an empty
            // string.
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 64) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /**
     * date, createdAt and modifiedAt are not checked here and may be null. On its default path the
     * mask constructor never leaves date null.
     */
    public PJEventDay(String id, String eventId, String date, String note, java.util.List photos, String createdAt, String modifiedAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventId, "eventId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        this.id = id;
        this.eventId = eventId;
        this.date = date;
        this.note = note;
        this.photos = photos;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PJEventDay)) return false;
        PJEventDay other = (PJEventDay) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.eventId, other.eventId) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, other.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.note, other.note) && kotlin.jvm.internal.Intrinsics.areEqual(this.photos, other.photos) && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, other.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.modifiedAt, other.modifiedAt);
    }

    @Override
    public final int hashCode() {
        int hashCombineList = app.util.ComposeNodeFactory.hashCombineList(app.util.ComposerHelpers.hashCombine(app.util.ComposerHelpers.hashCombine(app.util.ComposerHelpers.hashCombine(this.id.hashCode() * 31, 31, this.eventId), 31, this.date), 31, this.note), 31, this.photos);
        String created = this.createdAt;
        // Null timestamps contribute 0 instead of calling hashCode on null. The running value is
        // multiplied by 31 before the last field is added.
        int hashCode = (hashCombineList + (created == null ? 0 : created.hashCode())) * 31;
        String modified = this.modifiedAt;
        return hashCode + (modified != null ? modified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PJEventDay(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", createdAt=");
        // StringBuilder prints a null String as the text null, so absent timestamps still appear
        // in the output.
        sb.append(this.createdAt);
        sb.append(", modifiedAt=");
        return app.util.ComposeNodeFactory.appendAndClose(sb, this.modifiedAt, ")");
    }
}
