/*
 * Immutable record of one event with fourteen string fields, compared, hashed and printed over all
 * of them. The mask constructor is what SiteEventSerializer.b calls after decoding: bit i of mask
 * says whether field i, counting slug as 0 through photoURL as 13 in declaration order, was
 * present, and each clear bit selects the default instead of the passed argument. The other
 * constructor takes every value directly and checks eleven of the text fields for null.
 */
package app.campus;

import app.hashing.ComposerHelpers;
import app.text.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * One site event. Only [slug] is required; the other text fields default to
 * blank and [photoURL] defaults to null.
 */
public final class SiteEvent {
    /**
     * Static entry through which callers reach SiteEventSerializer.INSTANCE.
     */
    public static final SiteEventCompanion Companion = new SiteEventCompanion();
    public final String slug;
    public final String title;
    public final String startDate;
    public final String endDate;
    public final String startTime;
    public final String endTime;
    public final String location;
    public final String room;
    public final String rsvpURL;
    public final String rsvpNote;
    public final String cost;
    public final String campus;
    public final String bodyHTML;
    public final String photoURL;

    /** Used by the serializer; bits of [mask] mark the fields that were present. */
    public SiteEvent(int mask, String slug, String title, String startDate, String endDate, String startTime, String endTime, String location, String room, String rsvpURL, String rsvpNote, String cost, String campus, String bodyHTML, String photoURL) {
        // Bit 0 is slug; when it is clear, P4.N_2.g is called with the mask, the required bits 1
        // and the serializer's descriptor, and the throw after it means the constructor never
        // returns a SiteEvent in that case.
        if (1 != (mask & 1)) {
            P4.N_2.g(mask, 1, SiteEventSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        // Every other clear bit swaps the argument for blank text, so an absent field is never
        // null; e.g. mask 129 keeps slug and room and blanks the other text fields.
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((mask & 8) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((mask & 16) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((mask & 32) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((mask & 64) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask & 128) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        if ((mask & 256) == 0) {
            this.rsvpURL = "";
        } else {
            this.rsvpURL = rsvpURL;
        }
        if ((mask & 512) == 0) {
            this.rsvpNote = "";
        } else {
            this.rsvpNote = rsvpNote;
        }
        if ((mask & 1024) == 0) {
            this.cost = "";
        } else {
            this.cost = cost;
        }
        if ((mask & 2048) == 0) {
            this.campus = "";
        } else {
            this.campus = campus;
        }
        if ((mask & 4096) == 0) {
            this.bodyHTML = "";
        } else {
            this.bodyHTML = bodyHTML;
        }
        // photoURL is the one field whose default is null, matching the null test the serializer
        // uses when encoding it.
        if ((mask & 8192) == 0) {
            this.photoURL = null;
        } else {
            this.photoURL = photoURL;
        }
    }

    /**
     * Builds an event from explicit values; slug, bodyHTML and photoURL are stored without a null
     * check, and the rsvpURL check reports the name rsvpUrl.
     */
    public SiteEvent(String slug, String title, String startDate, String endDate, String startTime, String endTime, String location, String room, String rsvpURL, String rsvpNote, String cost, String campus, String bodyHTML, String photoURL) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(rsvpURL, "rsvpUrl");
        Intrinsics.checkNotNullParameter(rsvpNote, "rsvpNote");
        Intrinsics.checkNotNullParameter(cost, "cost");
        Intrinsics.checkNotNullParameter(campus, "campus");
        this.slug = slug;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.room = room;
        this.rsvpURL = rsvpURL;
        this.rsvpNote = rsvpNote;
        this.cost = cost;
        this.campus = campus;
        this.bodyHTML = bodyHTML;
        this.photoURL = photoURL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteEvent)) {
            return false;
        }
        SiteEvent siteEvent = (SiteEvent) other;
        // Compares all fourteen fields in declaration order with Intrinsics.areEqual, stopping at
        // the first difference.
        return Intrinsics.areEqual(this.slug, siteEvent.slug) && Intrinsics.areEqual(this.title, siteEvent.title) && Intrinsics.areEqual(this.startDate, siteEvent.startDate) && Intrinsics.areEqual(this.endDate, siteEvent.endDate) && Intrinsics.areEqual(this.startTime, siteEvent.startTime) && Intrinsics.areEqual(this.endTime, siteEvent.endTime) && Intrinsics.areEqual(this.location, siteEvent.location) && Intrinsics.areEqual(this.room, siteEvent.room) && Intrinsics.areEqual(this.rsvpURL, siteEvent.rsvpURL) && Intrinsics.areEqual(this.rsvpNote, siteEvent.rsvpNote) && Intrinsics.areEqual(this.cost, siteEvent.cost) && Intrinsics.areEqual(this.campus, siteEvent.campus) && Intrinsics.areEqual(this.bodyHTML, siteEvent.bodyHTML) && Intrinsics.areEqual(this.photoURL, siteEvent.photoURL);
    }

    @Override
    public final int hashCode() {
        // Starts from slug.hashCode() * 31 and folds in each following text field through
        // ComposerHelpers.combineHash, passing 31 each time, so equal events give equal hashes.
        int hash = ComposerHelpers.combineHash(this.slug.hashCode() * 31, 31, this.title);
        int combined = ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(hash, 31, this.startDate), 31, this.endDate), 31, this.startTime), 31, this.endTime), 31, this.location), 31, this.room), 31, this.rsvpURL), 31, this.rsvpNote), 31, this.cost), 31, this.campus), 31, this.bodyHTML);
        String photo = this.photoURL;
        // A null photoURL adds 0, matching equals, which treats two null photo URLs as equal.
        return combined + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order but labels rsvpURL and photoURL as rsvpUrl and
        // photoUrl; photoURL and the closing parenthesis go to ComposeNodeFactory.finishString.
        return ComposeNodeFactory.finishString(new StringBuilder("SiteEvent(slug=").append(this.slug).append(", title=").append(this.title).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(", location=").append(this.location).append(", room=").append(this.room).append(", rsvpUrl=").append(this.rsvpURL).append(", rsvpNote=").append(this.rsvpNote).append(", cost=").append(this.cost).append(", campus=").append(this.campus).append(", bodyHTML=").append(this.bodyHTML).append(", photoUrl="), this.photoURL, ")");
    }
}
