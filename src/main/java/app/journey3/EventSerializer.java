/*
 * Converts Event to and from its encoded form in events.json, following the meeting serializer's
 * pattern: startDate is always written, every other element only when j(descriptor) is true or the
 * value differs from its default ("" for name, "custom" for templateKey, Instant.EPOCH for both
 * stamps, null for removedAt; endDate is left out when it equals startDate). b sets one bit per
 * element read and hands the mask to Event's decoding constructor.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.campus.CalendarDateSerializer;
import app.campus.InstantSerializer;
import java.time.Instant;

/**
 * Holds no state of its own besides the static descriptor, so every call shares the one INSTANCE,
 * and a, b, c and d all work from the same element numbering.
 */
public final class EventSerializer implements P4.y_2 {
    public static final EventSerializer INSTANCE = new EventSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The 8 matches the eight m calls below. Each call's position fixes an element index, from
        // id 0 to removedAt 7. Those numbers are what a writes with, what b's cases switch on, the
        // bit positions in seenMask and the slots of c's array. Only startDate is registered with
        // false, and it is the one element b requires.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.journey.JourneyEvent", INSTANCE, 8);
        pluginGenerated.m("id", true);
        pluginGenerated.m("name", true);
        pluginGenerated.m("templateKey", true);
        pluginGenerated.m("startDate", false);
        pluginGenerated.m("endDate", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("modifiedAt", true);
        pluginGenerated.m("removedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        Event value = (Event) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 beginStructure = encoder.a(descriptor2);
        // id and startDate are the only elements written with no test. For example, with j false,
        // an event named "Retreat" with key "custom", endDate equal to startDate, both stamps at
        // Instant.EPOCH and no removedAt writes elements 0, 1 and 3 only.
        beginStructure.e(descriptor2, 0, value.id);
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.name, "")) {
            beginStructure.e(descriptor2, 1, value.name);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.templateKey, "custom")) {
            beginStructure.e(descriptor2, 2, value.templateKey);
        }
        beginStructure.i(descriptor2, 3, CalendarDateSerializer.INSTANCE, value.startDate);
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.endDate, value.startDate)) {
            beginStructure.i(descriptor2, 4, CalendarDateSerializer.INSTANCE, value.endDate);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.createdAt, Instant.EPOCH)) {
            beginStructure.i(descriptor2, 5, InstantSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.j(descriptor2) || !q4.j_2.a(value.modifiedAt, Instant.EPOCH)) {
            beginStructure.i(descriptor2, 6, InstantSerializer.INSTANCE, value.modifiedAt);
        }
        // removedAt can be null, so it is written through m and read back through g. The two
        // non-null stamps use the i and v pair instead.
        if (beginStructure.j(descriptor2) || value.removedAt != null) {
            beginStructure.m(descriptor2, 7, InstantSerializer.INSTANCE, value.removedAt);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 beginStructure = decoder.a(descriptor2);
        String id = null;
        String name = null;
        String templateKey = null;
        CalendarDate startDate = null;
        CalendarDate endDate = null;
        Instant createdAt = null;
        Instant modifiedAt = null;
        Instant removedAt = null;
        // Bit k is set when element k is read, so the mask is the sum of 2^k over the elements
        // present. For example, input holding id, name and startDate gives 1 + 2 + 8 = 11.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements are taken in any order until p returns -1, and an index outside 0..7 throws
            // L4.f_2. A repeated element runs its case again: the later read replaces the earlier
            // one, and the earlier value is passed to v as the previous one.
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
                    name = beginStructure.h(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    templateKey = beginStructure.h(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    startDate = (CalendarDate) beginStructure.v(descriptor2, 3, CalendarDateSerializer.INSTANCE, startDate);
                    seenMask |= 8;
                    break;
                case 4:
                    endDate = (CalendarDate) beginStructure.v(descriptor2, 4, CalendarDateSerializer.INSTANCE, endDate);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = (Instant) beginStructure.v(descriptor2, 5, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 32;
                    break;
                case 6:
                    modifiedAt = (Instant) beginStructure.v(descriptor2, 6, InstantSerializer.INSTANCE, modifiedAt);
                    seenMask |= 64;
                    break;
                case 7:
                    removedAt = (Instant) beginStructure.g(descriptor2, 7, InstantSerializer.INSTANCE, removedAt);
                    seenMask |= 128;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        beginStructure.c(descriptor2);
        // With the mask 11 from the example, 11 & 8 is 8 and decoding goes on. Input without
        // startDate, such as mask 3, stops here.
        if ((seenMask & 8) != 8) {
            // startDate has no default
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 8, descriptor2);
            // throwMissingFieldException always throws, so this line is never reached. It only
            // ends the branch, so that the code below runs with startDate read.
            throw null;
        }
        // Elements that were not read are still null here. The mask travels with them so that
        // Event's decoding constructor can tell a missing element from a read one.
        return new Event(seenMask, id, name, templateKey, startDate, endDate, createdAt, modifiedAt, removedAt);
    }

    @Override
    public final L4.a_2[] c() {
        // One serializer per element, in index order 0..7. removedAt's serializer is wrapped by
        // T1.f_2.Q, the same wrapper the meeting entry serializer uses for its nullable elements.
        P4.b0_2 stringSerializer = P4.b0_2.a;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, CalendarDateSerializer.INSTANCE,
                CalendarDateSerializer.INSTANCE, instantSerializer, instantSerializer, T1.f_2.Q(instantSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
