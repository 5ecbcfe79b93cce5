/*
 * Reads and writes StoredAnswer field by field. The static block registers the five field names in
 * index order, and c() lists the matching element serializers. b decodes fields by index into
 * values and a bit mask, while a writes each field only when it differs from StoredAnswer's
 * default. Indices 0 to 4 must line up across the descriptor, c(), b and a.
 */
package survey;

import app.campus.NullableInstantSerializer;

import app.util.v_2;

import P4.P_2;
import P4.b0_2;
import P4.y_2;

import N4.e_2;

import q4.j_2;

import java.time.Instant;
import java.util.List;

public final class StoredAnswerSerializer implements y_2 {
    public static final StoredAnswerSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        StoredAnswerSerializer storedAnswerSerializer = new StoredAnswerSerializer();
        INSTANCE = storedAnswerSerializer;
        P_2 generatedDescriptor = new P_2("com.sampledev.phillycs.data.survey.SurveyStore.StoredAnswer", storedAnswerSerializer, 5);
        generatedDescriptor.m("ranges", true);
        generatedDescriptor.m("note", true);
        generatedDescriptor.m("sentAt", true);
        generatedDescriptor.m("waiting", true);
        generatedDescriptor.m("problem", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final L4.a_2[] c() {
        b4.h_2[] serializers = StoredAnswer.CHILD_SERIALIZERS;
        // Element serializers in index order; index 0 reads the lazily created ranges serializer
        // from CHILD_SERIALIZERS.
        return new L4.a_2[]{(L4.a_2) serializers[0].getValue(), b0_2.a, T1.f_2.Q(NullableInstantSerializer.INSTANCE), P4.f_2.a, T1.f_2.Q(b0_2.a)};
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        j_2.e(decoder, "decoder");
        e_2 descriptor2 = StoredAnswerSerializer.descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        b4.h_2[] childSerializers = StoredAnswer.CHILD_SERIALIZERS;
        List ranges = null;
        boolean waiting = false;
        String note = null;
        Instant sentAt = null;
        String problem = null;
        boolean decoding = true;
        int bitMask = 0;
        // Fields may come in any order and may be missing. Each field read sets its bit (ranges 1,
        // note 2, sentAt 4, waiting 8, problem 16), and -1 ends the loop.
        while (decoding) {
            int delegateIndex = input.p(descriptor2);
            switch (delegateIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ranges = (List) input.v(descriptor2, 0, (L4.a_2) childSerializers[0].getValue(), ranges);
                    bitMask |= 1;
                    break;
                case 1:
                    note = input.h(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    sentAt = (Instant) input.g(descriptor2, 2, NullableInstantSerializer.INSTANCE, sentAt);
                    bitMask |= 4;
                    break;
                case 3:
                    waiting = input.l(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    problem = (String) input.g(descriptor2, 4, b0_2.a, problem);
                    bitMask |= 16;
                    break;
                // An index outside 0 to 4 stops decoding with L4.f_2.
                default:
                    throw new L4.f_2(delegateIndex);
            }
        }
        input.c(descriptor2);
        // The mask constructor fills defaults for clear bits. Input with only a note gives bitMask
        // 2, so ranges is v_2.d, sentAt null, waiting false and problem null.
        return new StoredAnswer(bitMask, ranges, note, sentAt, waiting, problem);
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        StoredAnswer self = (StoredAnswer) value;
        j_2.e(encoder, "encoder");
        j_2.e(self, "value");
        e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        StoredAnswerCompanion companion = StoredAnswer.Companion;
        // Each field is skipped when it equals StoredAnswer's default (v_2.d, empty note, null,
        // false, null) unless output.j is true. Decoding restores those same defaults, so omitting
        // them loses nothing.
        if (output.j(descriptor2) || !j_2.a(self.ranges, v_2.d)) {
            output.i(descriptor2, 0, (L4.a_2) StoredAnswer.CHILD_SERIALIZERS[0].getValue(), self.ranges);
        }
        if (output.j(descriptor2) || !j_2.a(self.note, "")) {
            output.e(descriptor2, 1, self.note);
        }
        if (output.j(descriptor2) || self.sentAt != null) {
            output.m(descriptor2, 2, NullableInstantSerializer.INSTANCE, self.sentAt);
        }
        if (output.j(descriptor2) || self.waiting) {
            output.s(descriptor2, 3, self.waiting);
        }
        if (output.j(descriptor2) || self.problem != null) {
            output.m(descriptor2, 4, b0_2.a, self.problem);
        }
        output.c(descriptor2);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
