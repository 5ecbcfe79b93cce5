/*
 * Converts JourneyEventMeeting to and from a structured encoded form using one shared INSTANCE and
 * a fifteen-element descriptor. Method a follows the day serializer's pattern: date is always
 * written, and every other element is written only when j(descriptor) is true or the value differs
 * from its default. Those defaults include 0 for order, false for went, "custom" for typeKey and
 * Instant.EPOCH for both timestamps. Method b gathers elements in whatever order p returns them,
 * sets one bit per index, and passes the mask with all values to the JourneyEventMeeting
 * constructor. Method c must list serializers in the same index order as the descriptor.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.campus.CalendarDateSerializer;
import app.campus.InstantSerializer;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class JourneyEventMeetingSerializer implements P4.y_2 {
    public static final JourneyEventMeetingSerializer INSTANCE = new JourneyEventMeetingSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The descriptor has 15 elements, numbered 0 to 14 in registration order, and date is
        // again the only one registered with false.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.journey.JourneyEventMeeting", INSTANCE, 15);
        pluginGenerated.m("id", true);
        pluginGenerated.m("eventId", true);
        pluginGenerated.m("date", false);
        pluginGenerated.m("order", true);
        pluginGenerated.m("name", true);
        pluginGenerated.m("typeKey", true);
        pluginGenerated.m("countsAsKind", true);
        pluginGenerated.m("went", true);
        pluginGenerated.m("passage", true);
        pluginGenerated.m("note", true);
        pluginGenerated.m("people", true);
        pluginGenerated.m("photos", true);
        pluginGenerated.m("photoCaptions", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("modifiedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        JourneyEventMeeting value = (JourneyEventMeeting) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 beginStructure = encoder.a(descriptor2);
        JourneyEventMeetingCompanion journeyEventMeetingCompanion = JourneyEventMeeting.Companion;
        // As in the day serializer, id is compared with a fresh random UUID, so in practice it is
        // always written.
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.id, UUID.randomUUID().toString())) {
            beginStructure.e(descriptor2, 0, value.id);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.eventId, "")) {
            beginStructure.e(descriptor2, 1, value.eventId);
        }
        beginStructure.i(descriptor2, 2, CalendarDateSerializer.INSTANCE, value.date);
        // order is an int written through H only when it is nonzero, which makes 0 its implied
        // default.
        if (beginStructure.j(descriptor2) || value.order != 0) {
            beginStructure.H(3, value.order, descriptor2);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.name, "")) {
            beginStructure.e(descriptor2, 4, value.name);
        }
        // typeKey is skipped when it equals "custom", unless j(descriptor) is true.
        if (!beginStructure.j(descriptor2)) {
            if (!q4.j_2.a(value.typeKey, "custom")) {
                beginStructure.e(descriptor2, 5, value.typeKey);
            }
        } else {
            beginStructure.e(descriptor2, 5, value.typeKey);
        }
        // countsAsKind and passage are nullable strings, and each is written only when it is
        // non-null.
        if (beginStructure.j(descriptor2) || value.countsAsKind != null) {
            beginStructure.m(descriptor2, 6, P4.b0_2.a, value.countsAsKind);
        }
        // went is written only when true, which makes false its implied default.
        if (beginStructure.j(descriptor2) || value.went) {
            beginStructure.s(descriptor2, 7, value.went);
        }
        if (beginStructure.j(descriptor2) || value.passage != null) {
            beginStructure.m(descriptor2, 8, P4.b0_2.a, value.passage);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.note, "")) {
            beginStructure.e(descriptor2, 9, value.note);
        }
        // people and photos share the empty-list default c4.v_2.d. Their serializers, and the one
        // for photoCaptions, come from slots 10 to 12 of JourneyEventMeeting.childSerializers, the
        // same slots that b and c use.
        c4.v_2 emptyList = c4.v_2.d;
        b4.h_2[] lazySerializers = JourneyEventMeeting.childSerializers;
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.people, emptyList)) {
            beginStructure.i(descriptor2, 10, (L4.a_2) lazySerializers[10].getValue(), value.people);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.photos, emptyList)) {
            beginStructure.i(descriptor2, 11, (L4.a_2) lazySerializers[11].getValue(), value.photos);
        }
        // photoCaptions is compared with its own default, c4.w_2.d, rather than with the list
        // default.
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.photoCaptions, c4.w_2.d)) {
            beginStructure.i(descriptor2, 12, (L4.a_2) lazySerializers[12].getValue(), value.photoCaptions);
        }
        // Unlike the day type, these timestamps are non-null and default to Instant.EPOCH. A value
        // equal to EPOCH is omitted, and any other value is written with the non-nullable
        // InstantSerializer.
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.createdAt, Instant.EPOCH)) {
            beginStructure.i(descriptor2, 13, InstantSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.modifiedAt, Instant.EPOCH)) {
            beginStructure.i(descriptor2, 14, InstantSerializer.INSTANCE, value.modifiedAt);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 beginStructure = decoder.a(descriptor2);
        b4.h_2[] lazySerializers = JourneyEventMeeting.childSerializers;
        String id = null;
        String eventId = null;
        CalendarDate date = null;
        int order = 0;
        String name = null;
        String typeKey = null;
        String countsAsKind = null;
        boolean went = false;
        String passage = null;
        String note = null;
        List people = null;
        List photos = null;
        Map photoCaptions = null;
        Instant createdAt = null;
        Instant modifiedAt = null;
        // Bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // p gives the next index, or -1 at the end. Here break only leaves the switch, so the
            // while loop ends once reading is false. Unknown indices throw L4.f_2.
            int index = beginStructure.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.h(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    eventId = beginStructure.h(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    date = (CalendarDate) beginStructure.v(descriptor2, 2, CalendarDateSerializer.INSTANCE, date);
                    seenMask |= 4;
                    break;
                case 3:
                    order = beginStructure.t(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    name = beginStructure.h(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    typeKey = beginStructure.h(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    countsAsKind = (String) beginStructure.g(descriptor2, 6, P4.b0_2.a, countsAsKind);
                    seenMask |= 64;
                    break;
                case 7:
                    went = beginStructure.l(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    passage = (String) beginStructure.g(descriptor2, 8, P4.b0_2.a, passage);
                    seenMask |= 256;
                    break;
                case 9:
                    note = beginStructure.h(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    people = (List) beginStructure.v(descriptor2, 10, (L4.a_2) lazySerializers[10].getValue(), people);
                    seenMask |= 1024;
                    break;
                case 11:
                    photos = (List) beginStructure.v(descriptor2, 11, (L4.a_2) lazySerializers[11].getValue(), photos);
                    seenMask |= 2048;
                    break;
                case 12:
                    photoCaptions = (Map) beginStructure.v(descriptor2, 12, (L4.a_2) lazySerializers[12].getValue(), photoCaptions);
                    seenMask |= 4096;
                    break;
                case 13:
                    createdAt = (Instant) beginStructure.v(descriptor2, 13, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 8192;
                    break;
                case 14:
                    modifiedAt = (Instant) beginStructure.v(descriptor2, 14, InstantSerializer.INSTANCE, modifiedAt);
                    seenMask |= 16384;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        beginStructure.c(descriptor2);
        // Example: input holding only date, name and went yields seenMask 4|16|128 = 148. All
        // other bits stay clear, and their values reach the constructor still null, 0 or false.
        return new JourneyEventMeeting(seenMask, id, eventId, date, order, name, typeKey, countsAsKind, went, passage, note, people, photos, photoCaptions, createdAt, modifiedAt);
    }

    @Override
    public final L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        b4.h_2[] lazySerializers = JourneyEventMeeting.childSerializers;
        L4.a_2 peopleSerializer = (L4.a_2) lazySerializers[10].getValue();
        L4.a_2 photosSerializer = (L4.a_2) lazySerializers[11].getValue();
        L4.a_2 photoCaptionsSerializer = (L4.a_2) lazySerializers[12].getValue();
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // Entries follow indices 0 to 14: P4.D_2.a at 3 for order, P4.f_2.a at 7 for went,
        // T1.f_2.Q-wrapped strings at 6 and 8 for the nullable strings, and InstantSerializer at
        // 13 and 14.
        return new L4.a_2[]{stringSerializer, stringSerializer, CalendarDateSerializer.INSTANCE, P4.D_2.a, stringSerializer, stringSerializer, T1.f_2.Q(stringSerializer), P4.f_2.a, T1.f_2.Q(stringSerializer), stringSerializer, peopleSerializer, photosSerializer, photoCaptionsSerializer, instantSerializer, instantSerializer};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
