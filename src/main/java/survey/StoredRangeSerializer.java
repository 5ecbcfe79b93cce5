/*
 * Reads and writes StoredRange with day, from, until and kind at indices 0 to 3. Decoding collects
 * whatever fields appear into values and a bit mask and passes both to StoredRange. Encoding
 * always writes the first three fields but drops kind when it is "free".
 */
package survey;

import P4.D_2;
import P4.P_2;
import P4.b0_2;
import P4.y_2;

import N4.e_2;

import q4.j_2;

public final class StoredRangeSerializer implements y_2 {
    public static final StoredRangeSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        StoredRangeSerializer storedRangeSerializer = new StoredRangeSerializer();
        INSTANCE = storedRangeSerializer;
        P_2 generatedDescriptor = new P_2("com.sampledev.phillycs.data.survey.SurveyStore.StoredRange", storedRangeSerializer, 4);
        generatedDescriptor.m("day", false);
        generatedDescriptor.m("from", false);
        generatedDescriptor.m("until", false);
        generatedDescriptor.m("kind", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final L4.a_2[] c() {
        L4.a_2 stringSerializer = b0_2.a;
        // Index order: day and kind share one serializer, and from and until use D_2.a.
        return new L4.a_2[]{stringSerializer, D_2.a, D_2.a, stringSerializer};
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        j_2.e(decoder, "decoder");
        e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        String day = null;
        int from = 0;
        int until = 0;
        boolean decoding = true;
        int bitMask = 0;
        String kind = null;
        // Fields may arrive in any order. Each field read sets its bit (day 1, from 2, until 4,
        // kind 8), so a range with only day and from gives mask 3. -1 ends the loop, and any other
        // index outside 0 to 3 throws L4.f_2.
        while (decoding) {
            int delegateIndex = input.p(descriptor2);
            switch (delegateIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    day = input.h(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    from = input.t(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    until = input.t(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    kind = input.h(descriptor2, 3);
                    bitMask |= 8;
                    break;
                default:
                    throw new L4.f_2(delegateIndex);
            }
        }
        input.c(descriptor2);
        return new StoredRange(bitMask, from, until, day, kind);
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        StoredRange self = (StoredRange) value;
        j_2.e(encoder, "encoder");
        j_2.e(self, "value");
        e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        output.e(descriptor2, 0, self.day);
        output.H(1, self.from, descriptor2);
        output.H(2, self.until, descriptor2);
        // A kind equal to "free" is omitted unless output.j is true; any other kind is always
        // written.
        if (output.j(descriptor2) || !j_2.a(self.kind, "free")) {
            output.e(descriptor2, 3, self.kind);
        }
        output.c(descriptor2);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
