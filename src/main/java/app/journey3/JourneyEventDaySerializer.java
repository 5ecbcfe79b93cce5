/*
 * Converts JourneyEventDay to and from a structured encoded form using one shared INSTANCE and a
 * static descriptor of eight named elements, numbered 0 to 7 in the order they are registered
 * below. Method a writes the fields and skips most of those that still hold their default value.
 * Method b accepts elements in whatever order p returns them, sets one bit per element read, and
 * passes that mask to the JourneyEventDay mask constructor, which fills defaults for the clear
 * bits. Method c lists the serializers in the same index order, so adding a field means changing
 * the descriptor, a, b, c and the constructor together.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.campus.CalendarDateSerializer;
import app.campus.NullableInstantSerializer;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class JourneyEventDaySerializer implements P4.y_2 {
    public static final JourneyEventDaySerializer INSTANCE = new JourneyEventDaySerializer();
    private static final N4.e_2 descriptor;

    static {
        // The count 8 must equal the number of m calls below. The boolean on each call is false
        // only for date, and date is also the one bit the mask constructor requires.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.journey.JourneyEventDay", INSTANCE, 8);
        pluginGenerated.m("id", true);
        pluginGenerated.m("eventId", true);
        pluginGenerated.m("date", false);
        pluginGenerated.m("note", true);
        pluginGenerated.m("photos", true);
        pluginGenerated.m("photoCaptions", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("modifiedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        JourneyEventDay value = (JourneyEventDay) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 beginStructure = encoder.a(descriptor2);
        JourneyEventDayCompanion journeyEventDayCompanion = JourneyEventDay.Companion;
        // Each optional element is passed on when j(descriptor) is true or its value differs from
        // its default. For id the default is a freshly generated random UUID, which practically
        // never matches a stored id, so in practice id is always written.
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.id, UUID.randomUUID().toString())) {
            beginStructure.e(descriptor2, 0, value.id);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.eventId, "")) {
            beginStructure.e(descriptor2, 1, value.eventId);
        }
        // date has no default check and is always written, which matches its status as the one
        // required element.
        beginStructure.i(descriptor2, 2, CalendarDateSerializer.INSTANCE, value.date);
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.note, "")) {
            beginStructure.e(descriptor2, 3, value.note);
        }
        // photos and photoCaptions are compared with c4.v_2.d and c4.w_2.d, the same values the
        // mask constructor assigns when these elements are absent, so a skipped element reads back
        // equal to what was written.
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.photos, c4.v_2.d)) {
            beginStructure.i(descriptor2, 4, (L4.a_2) JourneyEventDay.lazySerializers[4].getValue(), value.photos);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.photoCaptions, c4.w_2.d)) {
            beginStructure.i(descriptor2, 5, (L4.a_2) JourneyEventDay.lazySerializers[5].getValue(), value.photoCaptions);
        }
        // The two timestamps may be null; each is skipped when null and otherwise written through
        // the nullable instant serializer.
        if (beginStructure.j(descriptor2) || value.createdAt != null) {
            beginStructure.m(descriptor2, 6, NullableInstantSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.j(descriptor2) || value.modifiedAt != null) {
            beginStructure.m(descriptor2, 7, NullableInstantSerializer.INSTANCE, value.modifiedAt);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 beginStructure = decoder.a(descriptor2);
        b4.h_2[] lazySerializers = JourneyEventDay.lazySerializers;
        String id = null;
        String eventId = null;
        CalendarDate date = null;
        String note = null;
        List photos = null;
        Map photoCaptions = null;
        Instant createdAt = null;
        Instant modifiedAt = null;
        // Bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // p yields the next element index, or -1 once the structure ends. Any index outside
            // 0..7 reaches the default branch and throws L4.f_2 with that index.
            int index = beginStructure.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.h(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    eventId = beginStructure.h(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    date = (CalendarDate) beginStructure.v(descriptor2, 2, CalendarDateSerializer.INSTANCE, date);
                    seenMask |= 4;
                    continue;
                case 3:
                    note = beginStructure.h(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    photos = (List) beginStructure.v(descriptor2, 4, (L4.a_2) lazySerializers[4].getValue(), photos);
                    seenMask |= 16;
                    continue;
                case 5:
                    photoCaptions = (Map) beginStructure.v(descriptor2, 5, (L4.a_2) lazySerializers[5].getValue(), photoCaptions);
                    seenMask |= 32;
                    continue;
                case 6:
                    createdAt = (Instant) beginStructure.g(descriptor2, 6, NullableInstantSerializer.INSTANCE, createdAt);
                    seenMask |= 64;
                    continue;
                case 7:
                    modifiedAt = (Instant) beginStructure.g(descriptor2, 7, NullableInstantSerializer.INSTANCE, modifiedAt);
                    seenMask |= 128;
                    continue;
                default:
                    throw new L4.f_2(index);
            }
        }
        beginStructure.c(descriptor2);
        // Example: input holding only id, date and note gives seenMask 1|4|8 = 13. The constructor
        // then sets eventId to "", photos and photoCaptions to their empty defaults, and both
        // timestamps to null.
        return new JourneyEventDay(seenMask, id, eventId, date, note, photos, photoCaptions, createdAt, modifiedAt);
    }

    @Override
    public final L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        b4.h_2[] lazySerializers = JourneyEventDay.lazySerializers;
        NullableInstantSerializer nullableInstantSerializer = NullableInstantSerializer.INSTANCE;
        // Entries follow element indices 0 to 7. Slots 4 and 5 take the same
        // JourneyEventDay.lazySerializers entries that a and b use, and both timestamps go through
        // T1.f_2.Q.
        return new L4.a_2[]{stringSerializer, stringSerializer, CalendarDateSerializer.INSTANCE, stringSerializer, (L4.a_2) lazySerializers[4].getValue(), (L4.a_2) lazySerializers[5].getValue(), T1.f_2.Q(nullableInstantSerializer), T1.f_2.Q(nullableInstantSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
