/*
 * Encodes and decodes BeliefStatement as a structure of three elements, number, text and
 * references, at indices 0, 1 and 2. Encoding writes them in that order inside one a/c pair on the
 * output. Decoding loops over the indices the input reports and records each one in a bitmask. It
 * then hands the mask to the BeliefStatement constructor, which receives anything not seen as 0 or
 * null.
 */
package app.campus;

import app.model.BeliefStatement;
import java.util.List;

public final class BeliefStatementSerializer implements P4.y_2 {
    public static final BeliefStatementSerializer INSTANCE = new BeliefStatementSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The element names and their registration order fix the indices 0–2 that a, b and c rely
        // on.
        P4.P_2 generated = new P4.P_2("com.example.campus.model.BeliefStatement", INSTANCE, 3);
        generated.m("number", false);
        generated.m("text", false);
        generated.m("references", false);
        descriptor = generated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        BeliefStatement statement = (BeliefStatement) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(statement, "value");
        N4.e_2 serialDescriptor = descriptor;
        O4.b_2 output = encoder.a(serialDescriptor);
        output.H(0, statement.number, serialDescriptor);
        output.e(serialDescriptor, 1, statement.text);
        output.i(serialDescriptor, 2, (L4.a_2) BeliefStatement.childSerializers[2].getValue(), statement.references);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 serialDescriptor = descriptor;
        O4.a_2 input = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = BeliefStatement.childSerializers;
        String text = null;
        int decoding = 1;
        // Bit 1 marks number, bit 2 text and bit 4 references. With all three present the mask
        // ends as 7, while input lacking references leaves 3.
        int bitmask = 0;
        int number = 0;
        List references = null;
        while (decoding != 0) {
            int expected = input.p(serialDescriptor);
            if (expected == -1) {
                decoding = 0;
            } else if (expected == 0) {
                number = input.t(serialDescriptor, 0);
                bitmask |= 1;
            } else if (expected == 1) {
                text = input.h(serialDescriptor, 1);
                bitmask |= 2;
            } else if (expected != 2) {
                // Any index other than -1, 0, 1 or 2 aborts the decode by throwing L4.f_2 with
                // that index.
                throw new L4.f_2(expected);
            } else {
                references = (List) input.v(serialDescriptor, 2, (L4.a_2) serializers[2].getValue(), references);
                bitmask |= 4;
            }
        }
        // input.c closes the structure opened by decoder.a before the object is built.
        input.c(serialDescriptor);
        return new BeliefStatement(bitmask, number, text, references);
    }

    @Override
    public final L4.a_2[] c() {
        kotlin.Lazy[] serializers = BeliefStatement.childSerializers;
        // Entries must stay in descriptor order: number, then text, then the lazily fetched
        // references serializer.
        return new L4.a_2[]{P4.D_2.a, P4.b0_2.a, (L4.a_2) serializers[2].getValue()};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
