/*
 * Converts MeetingKind values to and from an encoded form, one field at a time, using a six-slot
 * descriptor built once when the class loads. Slots 0 to 5 are key, name, colorHex, isBuiltIn,
 * createdAt and removedAt. The same index numbers appear in three places: in encoding, in the
 * decoding switch, and as bit positions in the mask passed to MeetingKind's seen-bit constructor,
 * so all three must stay in step. Decoding only collects the fields that arrive and leaves every
 * default to that constructor.
 */
package app.journey3;

import app.campus.InstantSerializer;
import app.campus.NullableInstantSerializer;
import java.time.Instant;

public final class MeetingKindSerializer implements P4.y_2 {

    public static final MeetingKindSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        MeetingKindSerializer serializer = new MeetingKindSerializer();
        INSTANCE = serializer;

        // The count 6 must equal the number of m calls below. Only key and name carry false, and
        // they are also the two fields whose bits MeetingKind's seen-bit constructor demands.
        P4.P_2 generatedDescriptor = new P4.P_2("com.example.campusapp.model.journey.MeetingKind", serializer, 6);

        generatedDescriptor.m("key", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("colorHex", true);
        generatedDescriptor.m("isBuiltIn", true);
        generatedDescriptor.m("createdAt", true);
        generatedDescriptor.m("removedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        MeetingKind value = (MeetingKind) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");

        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);

        // key and name are written with no condition, matching their required bits when decoding.
        output.e(descriptor2, 0, value.key);
        output.e(descriptor2, 1, value.name);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.j(descriptor2) || !q4.j_2.a(value.colorHex, "")) {
            output.e(descriptor2, 2, value.colorHex);
        }
        // Built-in kinds such as bibleStudy hold true here, so slot 3 appears for them. A user
        // kind holding false relies on the first condition for slot 3 to be written.
        if (output.j(descriptor2) || value.isBuiltIn) {
            output.s(descriptor2, 3, value.isBuiltIn);
        }
        // Instant.EPOCH is exactly what the seen-bit constructor fills in when bit 16 is missing,
        // so leaving slot 4 out still decodes to the same value.
        if (output.j(descriptor2) || !q4.j_2.a(value.createdAt, Instant.EPOCH)) {
            output.i(descriptor2, 4, InstantSerializer.INSTANCE, value.createdAt);
        }
        if (output.j(descriptor2) || value.removedAt != null) {
            output.m(descriptor2, 5, NullableInstantSerializer.INSTANCE, value.removedAt);
        }

        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");

        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);

        String key = null;
        String name = null;
        String colorHex = null;
        Instant createdAt = null;
        Instant removedAt = null;
        int bitMask = 0;
        boolean isBuiltIn = false;

        // The loop ends only when the index comes back as -1. Any index outside 0 to 5 throws
        // L4.f_2 carrying that index.
        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(descriptor2);

            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    key = input.h(descriptor2, 0);
                    // Slot n sets bit 1<<n. For example, a payload with key, name and isBuiltIn
                    // gives 1|2|8 = 11.
                    bitMask |= 1;
                    break;
                case 1:
                    name = input.h(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    colorHex = input.h(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    isBuiltIn = input.l(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    createdAt = (Instant) input.v(descriptor2, 4, InstantSerializer.INSTANCE, createdAt);
                    bitMask |= 16;
                    break;
                case 5:
                    removedAt = (Instant) input.g(descriptor2, 5, NullableInstantSerializer.INSTANCE, removedAt);
                    bitMask |= 32;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }

        input.c(descriptor2);
        // Fields that never arrived are still null or false here. The constructor swaps them for
        // defaults, and it stops construction if bit 1 or bit 2 is missing.
        return new MeetingKind(bitMask, key, name, colorHex, isBuiltIn, createdAt, removedAt);
    }

    @Override
    public final L4.a_2[] c() {
        // The array order follows slot order. Only removedAt, the one slot decoded with g instead
        // of v, goes through T1.f_2.Q.
        L4.a_2 nullableRemovedAt = T1.f_2.Q(NullableInstantSerializer.INSTANCE);

        return new L4.a_2[]{P4.b0_2.a, P4.b0_2.a, P4.b0_2.a, P4.f_2.a, InstantSerializer.INSTANCE, nullableRemovedAt};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
