/*
 * Writes and reads PrayerItem values against a seven-element descriptor built once in the static
 * block, with each element registered with the flag true. Encoding writes a field when
 * output.j(descriptor) returns true or when the value differs from its default. Decoding collects
 * whatever indexes input.p yields, marks each in a bitmask and passes the mask to a PrayerItem
 * constructor. The element order in the static block, the indexes in a and b, and the mask bits
 * must stay aligned.
 */
package app.backup;

public final class PrayerItem$$serializer implements P4.y_2 {
    public static final PrayerItem$$serializer INSTANCE;
    private static final N4.e_2 descriptor;

    @Override
    public final L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        // The order matches the descriptor: plain P4.b0_2.a for id, bookId, text and howAnswered,
        // and the T1.f_2.Q form for startedAt, answeredAt and modifiedAt, the fields written
        // through output.m and allowed to be null.
        return new L4.a_2[]{stringSerializer, stringSerializer, stringSerializer, T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer), stringSerializer, T1.f_2.Q(stringSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        PrayerItem item = (PrayerItem) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(item, "value");
        N4.e_2 descriptor = PrayerItem$$serializer.descriptor;
        O4.b_2 output = encoder.a(descriptor);
        // The defaults checked are the empty string for id, bookId, text and howAnswered and null
        // for the three timestamps, so an item with only id set writes just element 0 unless
        // output.j returns true.
        boolean encodeId = output.j(descriptor);
        String id = item.id;
        if (encodeId || !q4.j_2.a(id, "")) {
            output.e(descriptor, 0, id);
        }
        boolean encodeBookId = output.j(descriptor);
        String bookId = item.bookId;
        if (encodeBookId || !q4.j_2.a(bookId, "")) {
            output.e(descriptor, 1, bookId);
        }
        boolean encodeText = output.j(descriptor);
        String text = item.text;
        if (encodeText || !q4.j_2.a(text, "")) {
            output.e(descriptor, 2, text);
        }
        boolean encodeStartedAt = output.j(descriptor);
        String startedAt = item.startedAt;
        if (encodeStartedAt || startedAt != null) {
            output.m(descriptor, 3, P4.b0_2.a, startedAt);
        }
        boolean encodeAnsweredAt = output.j(descriptor);
        String answeredAt = item.answeredAt;
        if (encodeAnsweredAt || answeredAt != null) {
            output.m(descriptor, 4, P4.b0_2.a, answeredAt);
        }
        boolean encodeHowAnswered = output.j(descriptor);
        String howAnswered = item.howAnswered;
        // howAnswered is compared with the empty string and written through output.e like the
        // other plain strings, even though it sits between two timestamp elements.
        if (encodeHowAnswered || !q4.j_2.a(howAnswered, "")) {
            output.e(descriptor, 5, howAnswered);
        }
        boolean encodeModifiedAt = output.j(descriptor);
        String modifiedAt = item.modifiedAt;
        if (encodeModifiedAt || modifiedAt != null) {
            output.m(descriptor, 6, P4.b0_2.a, modifiedAt);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = PrayerItem$$serializer.descriptor;
        O4.a_2 input = decoder.a(descriptor);
        int seen = 0;
        String id = null;
        String bookId = null;
        String text = null;
        String startedAt = null;
        String answeredAt = null;
        String howAnswered = null;
        String modifiedAt = null;
        // idx only stops the loop once input.p returns -1; indexes may arrive in any order, and a
        // repeated index overwrites the earlier value.
        int idx = 1;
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
                    bookId = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    startedAt = (String) input.g(descriptor, 3, P4.b0_2.a, startedAt);
                    seen |= 8;
                    break;
                case 4:
                    answeredAt = (String) input.g(descriptor, 4, P4.b0_2.a, answeredAt);
                    seen |= 16;
                    break;
                case 5:
                    howAnswered = input.h(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    modifiedAt = (String) input.g(descriptor, 6, P4.b0_2.a, modifiedAt);
                    seen |= 64;
                    break;
                default:
                    // Index 7, or any other value not listed, throws L4.f_2 with that index and
                    // ends decoding.
                    throw new L4.f_2(decodeElementIndex);
            }
        }
        input.c(descriptor);
        // Masks 1 to 64 map to indexes 0 to 6; seen = 65, for example, means only id and
        // modifiedAt were read.
        return new PrayerItem(seen, id, bookId, text, startedAt, answeredAt, howAnswered, modifiedAt);
    }

    static {
        PrayerItem$$serializer prayerItem$$serializer = new PrayerItem$$serializer();
        INSTANCE = prayerItem$$serializer;
        P4.P_2 pluginDescriptor = new P4.P_2("com.example.journal.model.backup.PJPrayerItem", prayerItem$$serializer, 7);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("bookId", true);
        pluginDescriptor.m("text", true);
        pluginDescriptor.m("startedAt", true);
        pluginDescriptor.m("answeredAt", true);
        pluginDescriptor.m("howAnswered", true);
        pluginDescriptor.m("modifiedAt", true);
        descriptor = pluginDescriptor;
    }
}
