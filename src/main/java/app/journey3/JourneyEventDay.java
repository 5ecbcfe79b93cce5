/*
 * Holds one dated journey entry: an id, a link to an event, a note, photos, photo captions and two
 * optional timestamps. JourneyEventDaySerializer.b calls the mask constructor, where each set bit
 * keeps the decoded value and each clear bit substitutes a default; the date bit must be set. The
 * plain constructor stores every field exactly as given. equals, hashCode and toString all cover
 * the same eight fields.
 */
package app.journey3;

import app.backup.SerializerProvider;
import app.campus.CalendarDate;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class JourneyEventDay {
    public static final JourneyEventDayCompanion Companion = new JourneyEventDayCompanion();
    /**
     * Indexed by element number, like the serializer's descriptor. Only slots 4 (photos) and 5
     * (photoCaptions) hold entries, built through b4.a_2.c with a SerializerProvider, and the
     * serializer reads only those two slots.
     */
    public static final b4.h_2[] lazySerializers = {null, null, null, null, b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(10)), b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(11)), null, null};
    public final CalendarDate date;
    public final String eventId;
    public final String id;
    public final Instant modifiedAt;
    public final String note;
    public final Instant createdAt;
    public final Map photoCaptions;
    public final List photos;

    public JourneyEventDay(int seenMask, String id, String eventId, CalendarDate date, String note, List photos, Map photoCaptions, Instant createdAt, Instant modifiedAt) {
        // Bit 2 (date) is required; the other bits mark fields present in the input
        if (4 != (seenMask & 4)) {
            // Reached whenever bit value 4 is clear; for example, a mask of 11 means id, eventId
            // and note were read but date was not. If g returns, the throw null that follows
            // raises a NullPointerException.
            P4.N_2.g(seenMask, 4, JourneyEventDaySerializer.INSTANCE.d());
            throw null;
        }
        // A missing id gets a new random UUID. As a result, decoding the same id-less input twice
        // gives two different ids, and the two objects compare unequal.
        this.id = (seenMask & 1) == 0 ? UUID.randomUUID().toString() : id;
        if ((seenMask & 2) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        this.date = date;
        if ((seenMask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 16) == 0) {
            this.photos = c4.v_2.d;
        } else {
            this.photos = photos;
        }
        if ((seenMask & 32) == 0) {
            this.photoCaptions = c4.w_2.d;
        } else {
            this.photoCaptions = photoCaptions;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 128) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    public JourneyEventDay(String id, String eventId, CalendarDate date, String note, List photos, Map photoCaptions, Instant createdAt, Instant modifiedAt) {
        // The five reference parameters go through q4.j_2.e, while date, createdAt and modifiedAt
        // are stored without that call.
        q4.j_2.e(id, "id");
        q4.j_2.e(eventId, "eventId");
        q4.j_2.e(note, "note");
        q4.j_2.e(photos, "photos");
        q4.j_2.e(photoCaptions, "photoCaptions");
        this.id = id;
        this.eventId = eventId;
        this.date = date;
        this.note = note;
        this.photos = photos;
        this.photoCaptions = photoCaptions;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in the order the constructor takes them, and returns false at
        // the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyEventDay)) {
            return false;
        }
        JourneyEventDay journeyEventDay = (JourneyEventDay) other;
        if (!q4.j_2.a(this.id, journeyEventDay.id)) {
            return false;
        }
        if (!q4.j_2.a(this.eventId, journeyEventDay.eventId)) {
            return false;
        }
        if (!q4.j_2.a(this.date, journeyEventDay.date)) {
            return false;
        }
        if (!q4.j_2.a(this.note, journeyEventDay.note)) {
            return false;
        }
        if (!q4.j_2.a(this.photos, journeyEventDay.photos)) {
            return false;
        }
        if (!q4.j_2.a(this.photoCaptions, journeyEventDay.photoCaptions)) {
            return false;
        }
        if (!q4.j_2.a(this.createdAt, journeyEventDay.createdAt)) {
            return false;
        }
        return q4.j_2.a(this.modifiedAt, journeyEventDay.modifiedAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in the order id, eventId, date, note,
        // photos, photoCaptions, createdAt, modifiedAt. Null timestamps add 0, whereas
        // date.hashCode() is called directly.
        int hash = B1.a_2.b((this.date.hashCode() + B1.a_2.b(this.id.hashCode() * 31, 31, this.eventId)) * 31, 31, this.note);
        List list = this.photos;
        Map map = this.photoCaptions;
        int withCaptions = (map.hashCode() + a5.b_2.d(hash, 31, list)) * 31;
        Instant instant = this.createdAt;
        int withCreated = (withCaptions + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.modifiedAt;
        return withCreated + (instant2 != null ? instant2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JourneyEventDay(id=" + this.id + ", eventId=" + this.eventId + ", date=" + this.date + ", note=" + this.note
                + ", photos=" + this.photos + ", photoCaptions=" + this.photoCaptions + ", createdAt=" + this.createdAt
                + ", modifiedAt=" + this.modifiedAt + ")";
    }
}
