/*
 * Immutable record of one site event. All its fields are strings: slug, title, start and end dates
 * and times, location, room, RSVP link and note, cost, campus, HTML body and an optional photo
 * URL. One constructor takes every field as given. The mask-driven constructor fills absent fields
 * with defaults: an empty string for text and null for the photo URL. Equality, hashing and text
 * output walk all fourteen fields in declaration order.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SiteEvent {

    public final String slug;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final String location;

    public final String room;

    public final String rsvpUrl;

    public final String rsvpNote;

    public final String cost;

    public final String campus;

    public final String bodyHtml;

    public final String photoUrl;

    /** Deserialization constructor: each bit of {@code seenMask} marks a field that was present; missing ones get defaults. */
    public SiteEvent(int seenMask, String slug, String title, String startDate, String endDate, String startTime,
            String endTime, String location, String room, String rsvpUrl, String rsvpNote, String cost,
            String campus, String bodyHtml, String photoUrl) {
        // Bit 0x1 stands for slug, which has no default. When it is clear, the call with the
        // serializer's descriptor runs and the throw that follows ends construction before any
        // field is assigned.
        if (1 != (seenMask & 1)) {
            A4.Q_2.f(seenMask, 1, SiteEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // Each later field owns the next bit in declaration order, from 0x2 for title up to 0x2000
        // for photoUrl. For example, seenMask 0x3 keeps slug and title, leaves the other eleven
        // text fields as "" and sets photoUrl to null.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seenMask & 8) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((seenMask & 0x10) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 0x20) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 0x40) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seenMask & 0x80) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        if ((seenMask & 0x100) == 0) {
            this.rsvpUrl = "";
        } else {
            this.rsvpUrl = rsvpUrl;
        }
        if ((seenMask & 0x200) == 0) {
            this.rsvpNote = "";
        } else {
            this.rsvpNote = rsvpNote;
        }
        if ((seenMask & 0x400) == 0) {
            this.cost = "";
        } else {
            this.cost = cost;
        }
        if ((seenMask & 0x800) == 0) {
            this.campus = "";
        } else {
            this.campus = campus;
        }
        if ((seenMask & 0x1000) == 0) {
            this.bodyHtml = "";
        } else {
            this.bodyHtml = bodyHtml;
        }
        // photoUrl is the only field that defaults to null and not to an empty string. The early
        // return skips the assignment below so the final field is set exactly once.
        if ((seenMask & 0x2000) == 0) {
            this.photoUrl = null;
            return;
        }
        this.photoUrl = photoUrl;
    }

    /**
     * Stores every argument as given, with no defaults and no null checks. hashCode calls
     * slug.hashCode() directly, so slug must be non-null.
     */
    public SiteEvent(
            String slug,
            String title,
            String startDate,
            String endDate,
            String startTime,
            String endTime,
            String location,
            String room,
            String rsvpUrl,
            String rsvpNote,
            String cost,
            String campus,
            String bodyHtml,
            String photoUrl) {
        this.slug = slug;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.room = room;
        this.rsvpUrl = rsvpUrl;
        this.rsvpNote = rsvpNote;
        this.cost = cost;
        this.campus = campus;
        this.bodyHtml = bodyHtml;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteEvent)) {
            return false;
        }
        SiteEvent other = (SiteEvent) o;
        // Kotlin's Intrinsics.areEqual is null-safe, so two null fields count as equal. Fields are
        // checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, other.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(room, other.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(rsvpUrl, other.rsvpUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rsvpNote, other.rsvpNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, other.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(campus, other.campus)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyHtml, other.bodyHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUrl, other.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from slug's hash times 31, then passes the running value through HashUtil.mixHash
        // with 31 and each following text field. This uses the same field order as equals.
        int result = HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(
                HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(
                        HashUtil.mixHash(HashUtil.mixHash(slug.hashCode() * 31, 31, title), 31, startDate), 31,
                        endDate), 31, startTime), 31, endTime), 31, location), 31, room), 31, rsvpUrl), 31,
                rsvpNote), 31, cost), 31, campus), 31, bodyHtml);
        String photoUrl = this.photoUrl;
        // A null photoUrl adds 0, so events without a photo still get a defined hash.
        return result + (photoUrl == null ? 0 : photoUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The body field is printed under the label bodyHTML, which differs from the field name
        // bodyHtml.
        return HashUtil.appendAndToString(new StringBuilder("SiteEvent(slug=").append(slug).append(", title=")
                .append(title).append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", startTime=").append(startTime).append(", endTime=").append(endTime)
                .append(", location=").append(location).append(", room=").append(room).append(", rsvpUrl=")
                .append(rsvpUrl).append(", rsvpNote=").append(rsvpNote).append(", cost=").append(cost)
                .append(", campus=").append(campus).append(", bodyHTML=").append(bodyHtml)
                .append(", photoUrl="), photoUrl, ")");
    }

    /**
     * Single shared SiteEventCompanion instance, created when the class is initialised.
     */
    public static final SiteEventCompanion Companion = new SiteEventCompanion();
}
