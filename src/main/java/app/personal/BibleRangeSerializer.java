/*
 * Converts BibleRange values to and from an encoded form with two required fields, from at index 0
 * and to at index 1, and nests BiblePointSerializer.INSTANCE for each of them. Writing always
 * emits both fields in index order and skips nothing. Reading loops until input.p returns -1, sets
 * bit 1 or 2 of seen for each field met, and leaves the check for missing fields to BibleRange's
 * seen constructor.
 */
package app.personal;

public final class BibleRangeSerializer implements P4.y_2 {
    public static final BibleRangeSerializer INSTANCE = new BibleRangeSerializer();
    private static final N4.e_2 descriptor;

    static {
        // Both fields are registered with false, unlike BiblePoint's verse, in the index order
        // that a and b use.
        P4.P_2 generated = new P4.P_2("com.example.app.model.personal.BibleRange", INSTANCE, 2);
        generated.m("from", false);
        generated.m("to", false);
        descriptor = generated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        BibleRange range = (BibleRange) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(range, "value");
        N4.e_2 descriptor = BibleRangeSerializer.descriptor;
        O4.b_2 output = encoder.a(descriptor);
        BiblePointSerializer serializer = BiblePointSerializer.INSTANCE;
        output.i(descriptor, 0, serializer, range.from);
        output.i(descriptor, 1, serializer, range.to);
        output.c(descriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = BibleRangeSerializer.descriptor;
        O4.a_2 input = decoder.a(descriptor);
        BiblePoint from = null;
        BiblePoint to = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new L4.f_2(index);
                    }
                    // The current to value is passed back in, and bit 2 records that index 1
                    // appeared.
                    to = (BiblePoint) input.v(descriptor, 1, BiblePointSerializer.INSTANCE, to);
                    seen |= 2;
                } else {
                    from = (BiblePoint) input.v(descriptor, 0, BiblePointSerializer.INSTANCE, from);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.c(descriptor);
        // Example: input with only from leaves seen at 1, so the constructor's seen & 3 check
        // fails; with both present seen is 3 and construction succeeds.
        return new BibleRange(seen, from, to);
    }

    @Override
    public final L4.a_2[] c() {
        L4.a_2[] serializers = new L4.a_2[2];
        serializers[0] = BiblePointSerializer.INSTANCE;
        // Both entries share the one BiblePointSerializer because from and to have the same type.
        serializers[1] = serializers[0];
        return serializers;
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
