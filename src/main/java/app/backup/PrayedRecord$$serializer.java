/*
 * Writes and reads PrayedRecord values (the backup's "prayed" list, PJPrayed) against a
 * five-element descriptor: id, itemId and personalId as plain strings (default ""), prayedAt and
 * createdAt nullable. Decoding marks each index seen in a bitmask for PrayedRecord's mask
 * constructor.
 */
package app.backup;

public final class PrayedRecord$$serializer implements P4.y_2 {
    /**
     * Both this field and descriptor are assigned in the static block at the end of the class,
     * which runs after the field declarations.
     */
    public static final PrayedRecord$$serializer INSTANCE;
    private static final N4.e_2 descriptor;

    @Override
    public final L4.a_2[] c() {
        // One string entry is reused for all five elements. Only indices 3 and 4, the two elements
        // b reads with input.g, are wrapped in T1.f_2.Q.
        P4.b0_2 stringSerializer = P4.b0_2.a;
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        PrayedRecord record = (PrayedRecord) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(record, "value");
        N4.e_2 descriptor = PrayedRecord$$serializer.descriptor;
        O4.b_2 output = encoder.a(descriptor);
        // Each element is written only when output.j(descriptor) returns true or the value is not
        // the one compared against. For example, with j false, a record whose prayedAt is null
        // writes nothing at index 3, so b never sets bit 8 and prayedAt stays null.
        if (output.j(descriptor) || !q4.j_2.a(record.id, "")) {
            output.e(descriptor, 0, record.id);
        }
        if (output.j(descriptor) || !q4.j_2.a(record.itemId, "")) {
            output.e(descriptor, 1, record.itemId);
        }
        if (output.j(descriptor) || !q4.j_2.a(record.personalId, "")) {
            output.e(descriptor, 2, record.personalId);
        }
        if (output.j(descriptor) || record.prayedAt != null) {
            output.m(descriptor, 3, P4.b0_2.a, record.prayedAt);
        }
        if (output.j(descriptor) || record.createdAt != null) {
            output.m(descriptor, 4, P4.b0_2.a, record.createdAt);
        }
        // Called after all five conditional writes, whether or not any element was written.
        output.c(descriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = PrayedRecord$$serializer.descriptor;
        O4.a_2 input = decoder.a(descriptor);
        // All five values start as null. A string element skipped in a because it matched ""
        // leaves its bit clear here, so its value comes from PrayedRecord's mask constructor.
        int seen = 0;
        String id = null;
        String itemId = null;
        String personalId = null;
        String prayedAt = null;
        String createdAt = null;
        boolean more = true;
        while (more) {
            // -1 ends the loop, and any index above 4 throws L4.f_2.
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemId = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    personalId = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    prayedAt = (String) input.g(descriptor, 3, P4.b0_2.a, prayedAt);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = (String) input.g(descriptor, 4, P4.b0_2.a, createdAt);
                    seen |= 16;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor);
        // The arguments follow the index order 0 to 4 after the mask; all are String, so a
        // reordering would compile without error.
        return new PrayedRecord(seen, id, itemId, personalId, prayedAt, createdAt);
    }

    static {
        // The serializer is created before the descriptor because P4.P_2 takes it as an argument,
        // and INSTANCE is set first.
        PrayedRecord$$serializer serializer = new PrayedRecord$$serializer();
        INSTANCE = serializer;
        // The 5 matches the five names added below, whose order gives indices 0 to 4 as used in a
        // and b.
        P4.P_2 pluginDescriptor = new P4.P_2("com.example.journal.model.backup.PJPrayed", serializer, 5);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("itemId", true);
        pluginDescriptor.m("personalId", true);
        pluginDescriptor.m("prayedAt", true);
        pluginDescriptor.m("createdAt", true);
        descriptor = pluginDescriptor;
    }
}
