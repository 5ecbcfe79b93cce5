/*
 * Holds one club event's details as an immutable value, with helpers that read its location and
 * cost. Events are built directly through the sixteen-argument constructor, derived from an
 * existing event by copy$default, or produced during deserialization through the bit-mask
 * constructor, whose presence bits follow ClubEventSerializer's descriptor. copy$default rejects a
 * null id, title, startDate, location or body. Deserialization requires id and startDate and fills
 * a missing title, location or body with empty text. equals, hashCode and toString all cover the
 * same sixteen fields in constructor order.
 */
package app.model;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import notifications.TextUtil;
import util.HashUtil;

public final class ClubEvent {
    /**
     * Shared companion whose serializer() returns ClubEventSerializer.INSTANCE.
     */
    public static final ClubEventCompanion Companion = new ClubEventCompanion();
    public final String body;
    public final String cost;
    /**
     * Required: deserialization fails without it, and copy$default rejects a null value.
     */
    public final CalendarDate startDate;
    public final String campusId;
    /**
     * Three-state flag: null when deserialized data omits it, TRUE by default from copy$default,
     * otherwise whatever value was supplied.
     */
    public final Boolean fromWebsite;
    public final CalendarDate endDate;
    public final ClockTime endTime;
    /**
     * Free-form place text; getTrimmedLocation turns blank values into null, and deserialization
     * uses empty text when it is missing.
     */
    public final String location;
    public final String photoName;
    public final String photoUrl;
    public final ClockTime startTime;
    public final String room;
    public final String rsvpUrl;
    public final String rsvpNote;
    public final String id;
    public final String title;

    /**
     * Stores every argument as given, with no null checks; callers must supply a non-null id and
     * startDate because hashCode dereferences them directly.
     */
    public ClubEvent(String id, String title, CalendarDate startDate,
                     CalendarDate endDate, ClockTime startTime, ClockTime endTime,
                     String location, String room, String rsvpUrl, String rsvpNote,
                     String cost, String campusId, String body,
                     String photoName, String photoUrl, Boolean fromWebsite) {
        this.id          = id;
        this.title       = title;
        this.startDate   = startDate;
        this.endDate     = endDate;
        this.startTime   = startTime;
        this.endTime     = endTime;
        this.location    = location;
        this.room        = room;
        this.rsvpUrl     = rsvpUrl;
        this.rsvpNote    = rsvpNote;
        this.cost        = cost;
        this.campusId    = campusId;
        this.body        = body;
        this.photoName   = photoName;
        this.photoUrl    = photoUrl;
        this.fromWebsite = fromWebsite;
    }

    /**
     * Returns the location with surrounding whitespace removed, or null when nothing remains; for
     * example "  Hall B " gives "Hall B" and "   " gives null.
     */
    public final String getTrimmedLocation() {
        String stripped = StringsKt.trim(this.location).toString();
        if (stripped.length() == 0) {
            return null;
        }
        return stripped;
    }

    /**
     * Decides whether cost means free; a null cost, or a cost that TextUtil.normalizeOrNull maps
     * to null, yields false.
     */
    public final boolean isFree() {
        String loweredCost = null;
        if (this.cost != null) {
            String stripped = TextUtil.normalizeOrNull(this.cost);
            if (stripped != null) {
                // Locale.ROOT keeps lowering independent of the device locale, so "FREE" always
                // becomes "free" instead of following language-specific case rules.
                loweredCost = stripped.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(loweredCost, "toLowerCase(...)");
            }
        }
        // Exact match only: if normalization leaves "FREE" or "Free" as is, lowering makes it
        // match, while a value such as "Free entry" fails unless normalization reduces it to
        // "free".
        return Intrinsics.areEqual(loweredCost, "free");
    }

    // Bit n of i keeps the source's value for field n; photoName is always kept
    // and fromWebsite becomes true unless its bit is set.
    public static ClubEvent copy$default(ClubEvent source, String id, String title,
                                         CalendarDate startDate, CalendarDate endDate, ClockTime startTime,
                                         ClockTime endTime, String location, String room, String rsvpUrl,
                                         String rsvpNote, String cost, String campusId, String body,
                                         String photoUrl, int i) {
        // Example: i = 32767 sets every bit below 32768, so every field comes from source and
        // fromWebsite becomes TRUE; i = 65535 yields an event equal to source.
        String id2 = (i & 1) != 0 ? source.id : id;
        String title2 = (i & 2) != 0 ? source.title : title;
        CalendarDate startDate2 = (i & 4) != 0 ? source.startDate : startDate;
        CalendarDate endDate2 = (i & 8) != 0 ? source.endDate : endDate;
        ClockTime startTime2 = (i & 16) != 0 ? source.startTime : startTime;
        ClockTime endTime2 = (i & 32) != 0 ? source.endTime : endTime;
        String location2 = (i & 64) != 0 ? source.location : location;
        String room2 = (i & 128) != 0 ? source.room : room;
        String rsvpUrl2 = (i & 256) != 0 ? source.rsvpUrl : rsvpUrl;
        String rsvpNote2 = (i & 512) != 0 ? source.rsvpNote : rsvpNote;
        String cost2 = (i & 1024) != 0 ? source.cost : cost;
        String campusId2 = (i & 2048) != 0 ? source.campusId : campusId;
        String body2 = (i & 4096) != 0 ? source.body : body;
        String photoName2 = source.photoName;
        String photoUrl2 = (i & 16384) != 0 ? source.photoUrl : photoUrl;
        Boolean bool = (i & 32768) != 0 ? source.fromWebsite : Boolean.TRUE;
        source.getClass();
        // The checks run on the merged values, so passing null for a field whose bit is set is
        // harmless, but a null id, title, startDate, location or body that survives the merge
        // throws.
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(startDate2, "startDate");
        Intrinsics.checkNotNullParameter(location2, "location");
        Intrinsics.checkNotNullParameter(body2, "body");
        return new ClubEvent(id2, title2, startDate2, endDate2, startTime2, endTime2, location2, room2, rsvpUrl2, rsvpNote2, cost2, campusId2, body2, photoName2, photoUrl2, bool);
    }

    // Deserialization constructor: bit n of i is set when field n was present.
    public ClubEvent(int i, String id, String title, CalendarDate startDate, CalendarDate endDate, ClockTime startTime, ClockTime endTime, String location, String room, String rsvpUrl, String rsvpNote, String cost, String campusId, String body, String photoName, String photoUrl, Boolean fromWebsite) {
        // The mask 5 covers bits 1 and 4, so id and startDate must both be present: i = 7 passes,
        // while i = 6 lacks id and throws MissingFieldException through the kotlinx helper.
        if (5 != (i & 5)) {
            PluginExceptionsKt.throwMissingFieldException(i, 5, ClubEventSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is reached only if it returns; it also keeps
            // the final fields definitely assigned on this branch.
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // Missing text fields title, location and body default to empty text; the other
            // optional fields default to null.
            this.title = "";
        } else {
            this.title = title;
        }
        this.startDate = startDate;
        if ((i & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((i & 16) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((i & 32) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((i & 64) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((i & 128) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((i & 256) == 0) {
            this.rsvpUrl = null;
        } else {
            this.rsvpUrl = rsvpUrl;
        }
        if ((i & 512) == 0) {
            this.rsvpNote = null;
        } else {
            this.rsvpNote = rsvpNote;
        }
        if ((i & 1024) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((i & 2048) == 0) {
            this.campusId = null;
        } else {
            this.campusId = campusId;
        }
        if ((i & 4096) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((i & 8192) == 0) {
            this.photoName = null;
        } else {
            this.photoName = photoName;
        }
        if ((i & 16384) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        // Unlike copy$default, which supplies TRUE, a missing fromWebsite stays null here.
        if ((i & 32768) == 0) {
            this.fromWebsite = null;
        } else {
            this.fromWebsite = fromWebsite;
        }
    }

    /**
     * Compares all sixteen fields in constructor order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubEvent)) {
            return false;
        }
        ClubEvent self = (ClubEvent) obj;
        if (!Intrinsics.areEqual(this.id, self.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, self.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, self.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, self.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, self.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, self.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, self.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, self.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsvpUrl, self.rsvpUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsvpNote, self.rsvpNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, self.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campusId, self.campusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, self.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoName, self.photoName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, self.photoUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.fromWebsite, self.fromWebsite);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in each later field with multiplier 31, using 0
        // for a null nullable field; it covers the same sixteen fields as equals, in the same
        // order.
        int result = HashUtil.combineString(this.id.hashCode() * 31, 31, this.title);
        int hash = ((result + this.startDate.hashCode()) * 31) + (this.endDate == null ? 0 : this.endDate.hashCode());
        int hash2 = ((((hash * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31) + (this.endTime == null ? 0 : this.endTime.hashCode()));
        int hash3 = HashUtil.combineString(hash2 * 31, 31, this.location);
        int hash4 = (hash3 + (this.room == null ? 0 : this.room.hashCode())) * 31;
        int hash5 = hash4 + (this.rsvpUrl == null ? 0 : this.rsvpUrl.hashCode());
        int hash6 = ((hash5 * 31) + (this.rsvpNote == null ? 0 : this.rsvpNote.hashCode())) * 31 + (this.cost == null ? 0 : this.cost.hashCode());
        int hash7 = ((hash6 * 31) + (this.campusId == null ? 0 : this.campusId.hashCode())) * 31;
        int result2 = HashUtil.combineString(hash7, 31, this.body);
        int hash8 = (result2 + (this.photoName == null ? 0 : this.photoName.hashCode())) * 31;
        // A null photoUrl adds nothing, which is the same as counting it as 0 before the final
        // multiply.
        if (this.photoUrl != null) {
            hash8 += this.photoUrl.hashCode();
        }
        return hash8 * 31 + (this.fromWebsite == null ? 0 : this.fromWebsite.hashCode());
    }

    /**
     * Lists every field as name=value in constructor order; absent values print as null.
     */
    @Override
    public String toString() {
        return "ClubEvent(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", location=" + this.location + ", room=" + this.room + ", rsvpUrl=" + this.rsvpUrl + ", rsvpNote=" + this.rsvpNote + ", cost=" + this.cost + ", campusId=" + this.campusId + ", body=" + this.body + ", photoName=" + this.photoName + ", photoUrl=" + this.photoUrl + ", fromWebsite=" + this.fromWebsite + ")";
    }
}
