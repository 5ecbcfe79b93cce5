/*
 * Encodes and decodes EventSeed as a two-element structure, with version at index 0 and events at
 * index 1. The static block creates the single INSTANCE and the descriptor, and every call reads
 * that descriptor through d(). Encoding writes only the elements that pass their checks. Decoding
 * collects whatever indices arrive into locals, records each one in a bit mask and hands the mask
 * to the EventSeed constructor, which fills in defaults for the unset fields.
 */
package app.campus;

import java.util.List;

public final class EventSeedSerializer implements P4.y_2 {
    public static final EventSeedSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        EventSeedSerializer eventSeedSerializer = new EventSeedSerializer();
        INSTANCE = eventSeedSerializer;
        P4.P_2 pluginDescriptor = new P4.P_2("com.sampledev.phillycs.model.EventSeed", eventSeedSerializer, 2);
        // Both elements are registered with true, and both are elements the encoder may leave out.
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("events", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(O4.d_2 encoder, Object value) {
        EventSeed eventSeed = (EventSeed) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(eventSeed, "value");
        N4.e_2 descriptor = d();
        O4.b_2 output = encoder.a(descriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (output.j(descriptor) || eventSeed.version != 1) {
            output.H(0, eventSeed.version, descriptor);
        }
        // events is skipped when it equals c4.v_2.d, the value EventSeed assigns when bit 2 is
        // missing, so a skipped list decodes back to an equal value.
        if (output.j(descriptor) || !q4.j_2.a(eventSeed.events, c4.v_2.d)) {
            output.i(descriptor, 1, EventListSerializer.INSTANCE, eventSeed.events);
        }
        output.c(descriptor);
    }

    @Override
    public Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = d();
        O4.a_2 input = decoder.a(descriptor);
        List events = null;
        boolean reading = true;
        int seenMask = 0;
        int version = 0;
        while (reading) {
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = input.t(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with L4.f_2 carrying that
                    // index.
                    throw new L4.f_2(index);
                }
                events = (List) input.v(descriptor, 1, EventListSerializer.INSTANCE, events);
                seenMask |= 2;
            }
        }
        input.c(descriptor);
        // Example: input carrying only index 1 leaves seenMask at 2, so the constructor sets
        // version to 1 and keeps the decoded list.
        return new EventSeed(seenMask, version, events);
    }

    @Override
    public L4.a_2[] c() {
        // Entries follow the descriptor's element order, index 0 then index 1.
        return new L4.a_2[]{P4.D_2.a, EventListSerializer.INSTANCE};
    }

    @Override
    public N4.e_2 d() {
        return descriptor;
    }
}
