/*
 * Encodes and decodes SiteEvent field by field against a fourteen-element descriptor whose indices
 * 0 to 13 follow SiteEvent's fields in declaration order. Encoding always writes slug and writes
 * each other field when output.j(descriptor) is true or the value differs from its default.
 * Decoding reads indices from input.p until -1, sets bit 1 << index in mask for each one seen, and
 * hands mask to SiteEvent's mask constructor, which supplies defaults for clear bits.
 * SiteEventCompanion.serializer returns INSTANCE.
 */
package app.campus;

import calendar.CalendarMonthKt;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link SiteEvent}. Only [slug] is required; fields equal to
 * their defaults are skipped unless the format asks for defaults, so a null
 * photo URL is left out.
 */
public final class SiteEventSerializer implements P4.y_2 {
    public static final SiteEventSerializer INSTANCE = new SiteEventSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The element count 14 matches the number of m calls below and the indices hard-coded in
        // a, b and c.
        P4.P_2 p_2 = new P4.P_2("com.example.campusapp.model.WebsiteImport.SiteEvent", INSTANCE, 14);
        // The order of these calls fixes each element's index, which a, b and c rely on, so
        // reordering breaks both directions; only slug is registered with false, matching the mask
        // constructor's demand for bit 0.
        p_2.m("slug", false);
        p_2.m("title", true);
        p_2.m("startDate", true);
        p_2.m("endDate", true);
        p_2.m("startTime", true);
        p_2.m("endTime", true);
        p_2.m("location", true);
        p_2.m("room", true);
        p_2.m("rsvpURL", true);
        p_2.m("rsvpNote", true);
        p_2.m("cost", true);
        p_2.m("campus", true);
        p_2.m("bodyHTML", true);
        p_2.m("photoURL", true);
        descriptor = p_2;
    }

    @Override
    public final void a(O4.d_2 encoder, Object o) {
        SiteEvent value = (SiteEvent) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // slug has no default, so it is written without a test.
        output.e(descriptor2, 0, value.slug);
        // e.g. with output.j false, a blank title is skipped while title "Mixer" is written at
        // index 1.
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
            output.e(descriptor2, 1, value.title);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.startDate, "")) {
            output.e(descriptor2, 2, value.startDate);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.endDate, "")) {
            output.e(descriptor2, 3, value.endDate);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.startTime, "")) {
            output.e(descriptor2, 4, value.startTime);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.endTime, "")) {
            output.e(descriptor2, 5, value.endTime);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.location, "")) {
            output.e(descriptor2, 6, value.location);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.room, "")) {
            output.e(descriptor2, 7, value.room);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.rsvpURL, "")) {
            output.e(descriptor2, 8, value.rsvpURL);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.rsvpNote, "")) {
            output.e(descriptor2, 9, value.rsvpNote);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.cost, "")) {
            output.e(descriptor2, 10, value.cost);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.campus, "")) {
            output.e(descriptor2, 11, value.campus);
        }
        if (output.j(descriptor2) || !Intrinsics.areEqual(value.bodyHTML, "")) {
            output.e(descriptor2, 12, value.bodyHTML);
        }
        // photoURL's default is null, so its test is a null check, and it is the one field written
        // through m with P4.b0_2.a rather than e.
        if (output.j(descriptor2) || value.photoURL != null) {
            output.m(descriptor2, 13, P4.b0_2.a, value.photoURL);
        }
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        N4.e_2 desc = descriptor;
        O4.a_2 input = decoder.a(desc);
        // Fields never seen stay null with their bit clear, and SiteEvent then replaces them with
        // blank text, or null for photoURL.
        String slug = null;
        boolean reading = true;
        int mask = 0;
        String title = null;
        String startDate = null;
        String endDate = null;
        String startTime = null;
        String endTime = null;
        String location = null;
        String room = null;
        String rsvpURL = null;
        String rsvpNote = null;
        String cost = null;
        String campus = null;
        String bodyHTML = null;
        String photoURL = null;
        while (reading) {
            int p = input.p(desc);
            switch (p) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index; e.g. reading slug and room gives mask 1 | 128
                    // = 129.
                    slug = input.h(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.h(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    startDate = input.h(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    endDate = input.h(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    startTime = input.h(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    endTime = input.h(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    location = input.h(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    room = input.h(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    rsvpURL = input.h(desc, 8);
                    // Cases 8 to 13 set the same kind of bit through i; 256 is 1 << 8.
                    i = mask | 256;
                    mask = i;
                    break;
                case 9:
                    rsvpNote = input.h(desc, 9);
                    i = mask | 512;
                    mask = i;
                    break;
                case 10:
                    cost = input.h(desc, 10);
                    i = mask | 1024;
                    mask = i;
                    break;
                case 11:
                    campus = input.h(desc, 11);
                    i = mask | 2048;
                    mask = i;
                    break;
                case 12:
                    bodyHTML = input.h(desc, 12);
                    i = mask | 4096;
                    mask = i;
                    break;
                case 13:
                    // photoURL is read through g, passing its current value back in, where every
                    // other field uses h.
                    photoURL = (String) input.g(desc, 13, P4.b0_2.a, photoURL);
                    i = mask | 8192;
                    mask = i;
                    break;
                // Any index outside -1 to 13 throws L4.f_2 carrying that index.
                default:
                    throw new L4.f_2(p);
            }
        }
        input.c(desc);
        // If slug never appeared, bit 0 is clear and the mask constructor does not return a
        // SiteEvent.
        return new SiteEvent(mask, slug, title, startDate, endDate, startTime, endTime, location, room, rsvpURL, rsvpNote, cost, campus, bodyHTML, photoURL);
    }

    @Override
    public final L4.a_2[] c() {
        // Fourteen serializers in descriptor order; only index 13 is wrapped with
        // CalendarMonthKt.ensureNullable, matching photoURL being the one field handled through g
        // and m.
        P4.b0_2 stringSerializer = P4.b0_2.a;
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, CalendarMonthKt.ensureNullable(stringSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        // The same descriptor is passed by SiteEvent's mask constructor when slug is missing.
        return descriptor;
    }
}
