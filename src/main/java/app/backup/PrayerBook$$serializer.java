/*
 * Writes and reads PrayerBook values field by field against a six-element descriptor built once in
 * the static block, with every element registered with the flag true. Encoding skips a field only
 * when output.j(descriptor) is false and the field holds its default. Decoding loops over element
 * indexes, records each one seen in a bitmask, and hands that mask to the PrayerBook bitmask
 * constructor, so absent fields get the same defaults. The element order in the static block, the
 * indexes in a and b, and the mask bits must stay in step.
 */
package app.backup;

public final class PrayerBook$$serializer implements P4.y_2 {
    public static final PrayerBook$$serializer INSTANCE;
    private static final N4.e_2 descriptor;

    @Override
    public final L4.a_2[] c() {
        P4.b0_2 serializer = P4.b0_2.a;
        return new L4.a_2[]{serializer, serializer, T1.f_2.Q(serializer), T1.f_2.Q(serializer), P4.f_2.a, P4.D_2.a};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        PrayerBook book = (PrayerBook) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(book, "value");
        N4.e_2 descriptor = PrayerBook$$serializer.descriptor;
        O4.b_2 output = encoder.a(descriptor);
        // output.j is asked again before every field, so each field is written either on that
        // answer or when it differs from its default: the empty string for id and title, null for
        // the timestamps, false for isLocked and 0 for order.
        boolean encodeId = output.j(descriptor);
        String id = book.id;
        if (encodeId || !q4.j_2.a(id, "")) {
            output.e(descriptor, 0, id);
        }
        boolean encodeTitle = output.j(descriptor);
        String title = book.title;
        if (encodeTitle || !q4.j_2.a(title, "")) {
            output.e(descriptor, 1, title);
        }
        boolean encodeCreatedAt = output.j(descriptor);
        String createdAt = book.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.m(descriptor, 2, P4.b0_2.a, createdAt);
        }
        boolean encodeUpdatedAt = output.j(descriptor);
        String updatedAt = book.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            output.m(descriptor, 3, P4.b0_2.a, updatedAt);
        }
        boolean encodeIsLocked = output.j(descriptor);
        boolean isLocked = book.isLocked;
        if (encodeIsLocked || isLocked) {
            output.s(descriptor, 4, isLocked);
        }
        boolean encodeOrder = output.j(descriptor);
        int order = book.order;
        if (encodeOrder || order != 0) {
            // H takes the index first, then the value, then the descriptor, unlike the other write
            // calls here.
            output.H(5, order, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = PrayerBook$$serializer.descriptor;
        O4.a_2 input = decoder.a(descriptor);
        // idx serves only as the loop flag; it becomes 0 once input.p returns -1.
        int idx = 1;
        int seen = 0;
        String id = null;
        String title = null;
        boolean isLocked = false;
        String createdAt = null;
        String updatedAt = null;
        int order = 0;
        while (idx != 0) {
            int decodeElementIndex = input.p(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = (String) input.g(descriptor, 2, P4.b0_2.a, createdAt);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = (String) input.g(descriptor, 3, P4.b0_2.a, updatedAt);
                    seen |= 8;
                    break;
                case 4:
                    isLocked = input.l(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    order = input.t(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding with an L4.f_2 carrying that index.
                    throw new L4.f_2(decodeElementIndex);
            }
        }
        input.c(descriptor);
        // With seen = 3, for example, only id and title come from the input, and the constructor
        // resets createdAt, updatedAt, isLocked and order to null, null, false and 0.
        return new PrayerBook(seen, id, title, createdAt, updatedAt, isLocked, order);
    }

    static {
        PrayerBook$$serializer prayerBook$$serializer = new PrayerBook$$serializer();
        INSTANCE = prayerBook$$serializer;
        P4.P_2 pluginDescriptor = new P4.P_2("com.example.journal.model.backup.PJPrayerBook", prayerBook$$serializer, 6);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("updatedAt", true);
        pluginDescriptor.m("isLocked", true);
        pluginDescriptor.m("order", true);
        descriptor = pluginDescriptor;
    }
}
