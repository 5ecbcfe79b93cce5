/*
 * Encodes and decodes seven-element announcement records, cast to and built as MigrationSet, with
 * id required and six optional elements. The encoder always writes id, and writes each other
 * element only when output.j(descriptor) returns true or the value differs from a fixed default.
 * The decoder gathers elements in any order into locals and sets bit 1, shifted left by the
 * element index, for each one seen. It then passes the mask and the values to the MigrationSet
 * constructor. The index order here, in the descriptor and in c() must stay the same.
 */
package app.campus;

import java.time.Instant;

public final class AnnouncementSerializer implements P4.y_2 {
    public static final AnnouncementSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        AnnouncementSerializer announcementSerializer = new AnnouncementSerializer();
        INSTANCE = announcementSerializer;
        P4.P_2 pluginDescriptor = new P4.P_2("com.sampledev.phillycs.model.Announcement", announcementSerializer, 7);
        // id is the only element registered with false, and the only one the encoder writes
        // without a check.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("body", true);
        pluginDescriptor.m("audienceKey", true);
        pluginDescriptor.m("destinationKey", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("expiresAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(O4.d_2 encoder, Object value) {
        MigrationSet announcement = (MigrationSet) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(announcement, "value");
        N4.e_2 descriptor = d();
        O4.b_2 output = encoder.a(descriptor);
        output.e(descriptor, 0, announcement.id);
        // Optional fields equal to their defaults are skipped unless the format asks for defaults.
        if (output.j(descriptor) || !q4.j_2.a(announcement.title, "")) {
            output.e(descriptor, 1, announcement.title);
        }
        if (output.j(descriptor) || !q4.j_2.a(announcement.body, "")) {
            output.e(descriptor, 2, announcement.body);
        }
        // The skip defaults are "" for title and body, "all" for audienceKey, null for
        // destinationKey and expiresAt, and Instant.EPOCH for createdAt.
        if (output.j(descriptor) || !q4.j_2.a(announcement.audienceKey, "all")) {
            output.e(descriptor, 3, announcement.audienceKey);
        }
        if (output.j(descriptor) || announcement.destinationKey != null) {
            // Elements that may be null are written through output.m and read back through
            // input.g; the others use output.i and input.v.
            output.m(descriptor, 4, P4.b0_2.a, announcement.destinationKey);
        }
        if (output.j(descriptor) || !q4.j_2.a(announcement.createdAt, Instant.EPOCH)) {
            output.i(descriptor, 5, InstantSerializer.INSTANCE, announcement.createdAt);
        }
        if (output.j(descriptor) || announcement.expiresAt != null) {
            output.m(descriptor, 6, NullableInstantSerializer.INSTANCE, announcement.expiresAt);
        }
        output.c(descriptor);
    }

    @Override
    public Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = d();
        O4.a_2 input = decoder.a(descriptor);
        String id = null;
        String title = null;
        String body = null;
        String audienceKey = null;
        String destinationKey = null;
        Instant expiresAt = null;
        Instant createdAt = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    // Example: a record holding only id and audienceKey ends with seenMask 1 | 8 =
                    // 9.
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.h(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    body = input.h(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    audienceKey = input.h(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    destinationKey = (String) input.g(descriptor, 4, P4.b0_2.a, destinationKey);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = (Instant) input.v(descriptor, 5, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 32;
                    break;
                case 6:
                    expiresAt = (Instant) input.g(descriptor, 6, NullableInstantSerializer.INSTANCE, expiresAt);
                    seenMask |= 64;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor);
        // createdAt is passed before expiresAt, matching index 5 before index 6, even though the
        // locals are declared in the opposite order.
        return new MigrationSet(seenMask, id, title, body, audienceKey, destinationKey, createdAt, expiresAt);
    }

    @Override
    public L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        // Entries 4 and 6 are wrapped with calendar.CalendarMonthKt.ensureNullable, matching the
        // two elements written through output.m.
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, calendar.CalendarMonthKt.ensureNullable(stringSerializer), InstantSerializer.INSTANCE, calendar.CalendarMonthKt.ensureNullable(NullableInstantSerializer.INSTANCE)};
    }

    @Override
    public N4.e_2 d() {
        return descriptor;
    }
}
