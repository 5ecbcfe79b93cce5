/*
 * Converts StoredAnswer to and from five indexed elements, in the order ranges, note, sentAt,
 * waiting, problem. Encoding skips any field still at the value StoredAnswer's mask constructor
 * would supply, unless the encoder's y check asks for every field. Decoding records which elements
 * arrive in a bit mask and lets that constructor fill the rest. The indices, mask bits and
 * defaults must stay aligned between this class and StoredAnswer.
 */
package app.survey;

import A4.T_2;
import A4.d0_2;
import A4.z_2;

import P3.u_2;

import app.model.NullableInstantMillisSerializer;

import java.time.Instant;
import java.util.List;

public final class StoredAnswerSerializer implements z_2 {
    public static final StoredAnswerSerializer INSTANCE = new StoredAnswerSerializer();
    private static final y4.e_2 descriptor;

    static {
        // All five elements are registered with true, the flag StoredRangeSerializer gives only to
        // its defaulted kind element.
        T_2 pluginGeneratedSerialDescriptor = new T_2("com.example.studyapp.data.survey.SurveyStore.StoredAnswer", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("ranges", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("sentAt", true);
        pluginGeneratedSerialDescriptor.m("waiting", true);
        pluginGeneratedSerialDescriptor.m("problem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(z4.d_2 encoder, Object obj) {
        StoredAnswer storedAnswer = (StoredAnswer) obj;
        c4.j_2.e(encoder, "encoder");
        c4.j_2.e(storedAnswer, "value");
        y4.e_2 serialDescriptor = descriptor;
        z4.b_2 compositeEncoder = encoder.a(serialDescriptor);
        StoredAnswerCompanion companion = StoredAnswer.Companion;
        // Each written index must equal its descriptor position. For example, an answer with u_2.d
        // ranges, an empty note, null sentAt, false waiting and problem "x" writes only element 4
        // when y is false.
        if (compositeEncoder.y(serialDescriptor) || !c4.j_2.a(storedAnswer.ranges, u_2.d)) {
            compositeEncoder.B(serialDescriptor, 0, (w4.a_2) StoredAnswer.serializers[0].getValue(), storedAnswer.ranges);
        }
        if (compositeEncoder.y(serialDescriptor) || !c4.j_2.a(storedAnswer.note, "")) {
            compositeEncoder.e(serialDescriptor, 1, storedAnswer.note);
        }
        if (compositeEncoder.y(serialDescriptor) || storedAnswer.sentAt != null) {
            compositeEncoder.l(serialDescriptor, 2, NullableInstantMillisSerializer.INSTANCE, storedAnswer.sentAt);
        }
        if (compositeEncoder.y(serialDescriptor) || storedAnswer.waiting) {
            compositeEncoder.t(serialDescriptor, 3, storedAnswer.waiting);
        }
        if (compositeEncoder.y(serialDescriptor) || storedAnswer.problem != null) {
            compositeEncoder.l(serialDescriptor, 4, d0_2.a, storedAnswer.problem);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final w4.a_2[] b() {
        // Entries follow element order 0 to 4; sentAt and problem, the two fields written with l
        // and read with h, are wrapped in m1.f_2.E.
        return new w4.a_2[]{(w4.a_2) StoredAnswer.serializers[0].getValue(), d0_2.a, m1.f_2.E(NullableInstantMillisSerializer.INSTANCE), A4.f_2.a, m1.f_2.E(d0_2.a)};
    }

    @Override
    public final Object c(z4.c_2 decoder) {
        c4.j_2.e(decoder, "decoder");
        y4.e_2 serialDescriptor = descriptor;
        z4.a_2 compositeDecoder = decoder.a(serialDescriptor);
        O3.h_2[] serializers = StoredAnswer.serializers;
        int mask = 0;
        List ranges = null;
        String note = null;
        Instant sentAt = null;
        String problem = null;
        boolean waiting = false;
        boolean reading = true;
        // Reads until j returns -1. A repeated index overwrites the earlier value and leaves its
        // bit set, and any index outside 0 to 4 throws C4.n_2.
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ranges = (List) compositeDecoder.u(serialDescriptor, 0, (w4.a_2) serializers[0].getValue(), ranges);
                    mask |= 1;
                    break;
                case 1:
                    note = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sentAt = (Instant) compositeDecoder.h(serialDescriptor, 2, NullableInstantMillisSerializer.INSTANCE, sentAt);
                    mask |= 4;
                    break;
                case 3:
                    waiting = compositeDecoder.A(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    problem = (String) compositeDecoder.h(serialDescriptor, 4, d0_2.a, problem);
                    mask |= 16;
                    break;
                default:
                    throw new C4.n_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask uses the same bits as StoredAnswer's mask constructor, so input holding only
        // problem gives mask 16 and defaults everywhere else.
        return new StoredAnswer(mask, ranges, note, sentAt, waiting, problem);
    }

    @Override
    public final y4.e_2 d() {
        return descriptor;
    }
}
