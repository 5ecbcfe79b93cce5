/*
 * Converts BiblePoint values to and from an encoded form with three indexed fields: book at 0,
 * chapter at 1 and verse at 2. The static block builds one shared descriptor that a, b and d all
 * use, so the field order fixed there must match the indices written and read. Reading loops until
 * input.p returns -1 and sets one bit of seen per field met. The BiblePoint seen constructor then
 * rejects input that lacks book or chapter.
 */
package app.personal;

public final class BiblePointSerializer implements P4.y_2 {
    public static final BiblePointSerializer INSTANCE = new BiblePointSerializer();
    private static final N4.e_2 descriptor;

    static {
        // Fields are registered in the same order as the indices 0, 1 and 2 used by a and b; only
        // verse is passed true, and it is the one field BiblePoint treats as optional.
        P4.P_2 generated = new P4.P_2("com.example.app.model.personal.BiblePoint", INSTANCE, 3);
        generated.m("book", false);
        generated.m("chapter", false);
        generated.m("verse", true);
        descriptor = generated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        BiblePoint point = (BiblePoint) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(point, "value");
        N4.e_2 descriptor = BiblePointSerializer.descriptor;
        O4.b_2 output = encoder.a(descriptor);
        output.H(0, point.book, descriptor);
        output.H(1, point.chapter, descriptor);
        boolean shouldEncodeVerse = output.j(descriptor);
        Integer verse = point.verse;
        // The verse is optional and only written when set or when defaults are encoded.
        if (shouldEncodeVerse || verse != null) {
            output.m(descriptor, 2, P4.D_2.a, verse);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = BiblePointSerializer.descriptor;
        O4.a_2 input = decoder.a(descriptor);
        Integer verse = null;
        boolean running = true;
        int seen = 0;
        int book = 0;
        int chapter = 0;
        while (running) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws L4.f_2 with that
            // index.
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new L4.f_2(index);
                        }
                        verse = (Integer) input.g(descriptor, 2, P4.D_2.a, verse);
                        // Bit 4 is set whenever index 2 appears, and that is what makes the
                        // constructor keep the decoded verse instead of forcing null.
                        seen |= 4;
                    } else {
                        chapter = input.t(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    book = input.t(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.c(descriptor);
        // Example: input with only book and chapter leaves seen at 3, which passes and gives a
        // null verse; input missing chapter leaves seen at 5, which fails the seen & 3 check.
        return new BiblePoint(seen, book, chapter, verse);
    }

    @Override
    public final L4.a_2[] c() {
        P4.D_2 intSerializer = P4.D_2.a;
        // One entry per field in descriptor order; only verse's entry goes through T1.f_2.Q.
        return new L4.a_2[]{intSerializer, intSerializer, T1.f_2.Q(intSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
