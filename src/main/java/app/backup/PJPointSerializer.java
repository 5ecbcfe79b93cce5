/*
 * Converts PJPoint to and from its encoded form under "com.example.phillycs.model.backup.PJPoint". a writes every element in
 * index order; b reads them in any order, sets one bit per element and hands the mask to PJPoint's
 * decoding constructor, so a missing element takes its default.
 */
package app.backup;

import java.util.List;
import java.util.Map;

/**
 * One shared instance. The static descriptor fixes book at 0, chapter at 1 and verse at 2 for a, b
 * and c.
 */
public final class PJPointSerializer implements P4.y_2 {
    public static final PJPointSerializer INSTANCE = new PJPointSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The count 3 must equal the number of m calls that follow.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.backup.PJPoint", INSTANCE, 3);
        pluginGenerated.m("book", true);
        pluginGenerated.m("chapter", true);
        pluginGenerated.m("verse", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        // The cast happens before any writing, so a wrong type fails first.
        PJPoint value = (PJPoint) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // book and chapter use H. verse, which can be null, goes through m with P4.D_2.a.
        output.H(0, value.book, descriptor2);
        output.H(1, value.chapter, descriptor2);
        output.m(descriptor2, 2, P4.D_2.a, value.verse);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        int book = 0;
        int chapter = 0;
        Integer verse = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads indexes until -1. A repeated element overwrites the earlier value.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    book = input.t(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    chapter = input.t(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current verse is passed back into the read, and the result is cast to
                    // Integer, so null stays null.
                    verse = (Integer) input.g(descriptor2, 2, P4.D_2.a, verse);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts with L4.f_2 carrying that index.
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor2);
        // Example: only book and chapter present gives seen = 3 and verse null. An empty input
        // gives seen = 0, which matches PJPoint(): book 0, chapter 0, verse null.
        return new PJPoint(seen, book, chapter, verse);
    }

    @Override
    public final L4.a_2[] c() {
        // All three entries use P4.D_2.a, with verse wrapped in T1.f_2.Q because it can be null.
        return new L4.a_2[]{P4.D_2.a, P4.D_2.a, T1.f_2.Q(P4.D_2.a)};
    }

    @Override
    public final N4.e_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
