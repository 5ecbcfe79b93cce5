/*
 * Converts StoredRange to and from four indexed elements: day, from, until and kind. day, from and
 * until are always written. kind is written only when it differs from "free" or when y asks for
 * every field. Decoding collects the elements that arrive, marks each in a bit mask, and passes
 * the mask and values to StoredRange's constructor.
 */
package app.survey;

import A4.E_2;
import A4.T_2;
import A4.d0_2;
import A4.z_2;

public final class StoredRangeSerializer implements z_2 {
    public static final StoredRangeSerializer INSTANCE = new StoredRangeSerializer();
    private static final y4.e_2 descriptor;

    static {
        T_2 pluginGeneratedSerialDescriptor = new T_2("com.example.studyapp.data.survey.SurveyStore.StoredRange", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("day", false);
        pluginGeneratedSerialDescriptor.m("from", false);
        pluginGeneratedSerialDescriptor.m("until", false);
        // Only kind is registered with true, matching the one element whose encode step can be
        // skipped.
        pluginGeneratedSerialDescriptor.m("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(z4.d_2 encoder, Object obj) {
        StoredRange storedRange = (StoredRange) obj;
        c4.j_2.e(encoder, "encoder");
        c4.j_2.e(storedRange, "value");
        y4.e_2 serialDescriptor = descriptor;
        z4.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.e(serialDescriptor, 0, storedRange.day);
        compositeEncoder.g(1, storedRange.from, serialDescriptor);
        compositeEncoder.g(2, storedRange.until, serialDescriptor);
        if (compositeEncoder.y(serialDescriptor) || !c4.j_2.a(storedRange.kind, "free")) {
            compositeEncoder.e(serialDescriptor, 3, storedRange.kind);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final w4.a_2[] b() {
        d0_2 stringSerializer = d0_2.a;
        // Positions match the indices: day and kind use the string serializer, and from and until
        // use E_2.a.
        return new w4.a_2[]{stringSerializer, E_2.a, E_2.a, stringSerializer};
    }

    @Override
    public final Object c(z4.c_2 decoder) {
        c4.j_2.e(decoder, "decoder");
        y4.e_2 serialDescriptor = descriptor;
        z4.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int mask = 0;
        int from = 0;
        int until = 0;
        String day = null;
        String kind = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            // Index -1 ends the loop; any other value outside 0 to 3 throws C4.n_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                day = compositeDecoder.B(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                from = compositeDecoder.t(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                until = compositeDecoder.t(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new C4.n_2(index);
                }
                kind = compositeDecoder.B(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The bits are 1 day, 2 from, 4 until and 8 kind, so a record stored without kind arrives
        // with mask 7; from and until stay 0 if they are absent.
        return new StoredRange(mask, from, until, day, kind);
    }

    @Override
    public final y4.e_2 d() {
        return descriptor;
    }
}
