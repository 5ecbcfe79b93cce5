/*
 * Encodes FAQItem as two elements, question at index 0 and answer at index 1, and always writes
 * both. Decoding reads the elements in whatever order they arrive and sets bit 1 or 2 for each one
 * seen. The FAQItem constructor then rejects a mask that lacks either bit. The static block
 * creates the single INSTANCE and its descriptor once.
 */
package app.campus;

public final class FAQItemSerializer implements P4.y_2 {
    public static final FAQItemSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        FAQItemSerializer questionSerializer = new FAQItemSerializer();
        INSTANCE = questionSerializer;
        P4.P_2 pluginDescriptor = new P4.P_2("com.sampledev.phillycs.model.FAQItem", questionSerializer, 2);
        // Both elements are registered with false, and the encoder never skips either one.
        pluginDescriptor.m("question", false);
        pluginDescriptor.m("answer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(O4.d_2 encoder, Object value) {
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e((FAQItem) value, "value");
        N4.e_2 descriptor = d();
        O4.b_2 output = encoder.a(descriptor);
        output.e(descriptor, 0, ((FAQItem) value).question);
        output.e(descriptor, 1, ((FAQItem) value).answer);
        output.c(descriptor);
    }

    @Override
    public Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = d();
        O4.a_2 input = decoder.a(descriptor);
        String question = null;
        boolean reading = true;
        String answer = null;
        int seenMask = 0;
        while (reading) {
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                question = input.h(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with L4.f_2 carrying that
                    // index.
                    throw new L4.f_2(index);
                }
                answer = input.h(descriptor, 1);
                seenMask |= 2;
            }
        }
        input.c(descriptor);
        return new FAQItem(seenMask, question, answer);
    }

    @Override
    public L4.a_2[] c() {
        // One entry per element, in index order.
        return new L4.a_2[]{P4.b0_2.a, P4.b0_2.a};
    }

    @Override
    public N4.e_2 d() {
        return descriptor;
    }
}
