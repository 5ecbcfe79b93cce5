/*
 * Converts KindRecord to and from its encoded form under "com.example.phillycs.model.backup.PJKind". a writes every element in
 * index order; b reads them in any order, sets one bit per element and hands the mask to KindRecord's
 * decoding constructor, so a missing element takes its default.
 */
package app.backup;

import java.util.List;
import java.util.Map;

/**
 * One shared instance. Its static descriptor fixes element indexes 0 to 4, which a, b and c must
 * all follow.
 */
public final class KindRecordSerializer implements P4.y_2 {
    public static final KindRecordSerializer INSTANCE = new KindRecordSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The count 5 must equal the number of m calls below. Each name's position is its index:
        // key 0, name 1, color 2, createdAt 3, removedAt 4.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.backup.PJKind", INSTANCE, 5);
        pluginGenerated.m("key", true);
        pluginGenerated.m("name", true);
        pluginGenerated.m("color", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("removedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        // The cast precedes any writing, so a wrong argument type fails before output starts.
        KindRecord value = (KindRecord) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // key, name and color use the same e call. The two times, which can be null, go through m
        // with P4.b0_2.a.
        output.e(descriptor2, 0, value.key);
        output.e(descriptor2, 1, value.name);
        output.e(descriptor2, 2, value.color);
        output.m(descriptor2, 3, P4.b0_2.a, value.createdAt);
        output.m(descriptor2, 4, P4.b0_2.a, value.removedAt);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        // These values only survive where the matching seen bit is set.
        String key = null;
        String name = null;
        String color = null;
        String createdAt = null;
        String removedAt = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads indexes until -1. A repeated element overwrites the earlier one.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.h(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.h(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = input.h(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed back into the read; removedAt below works the
                    // same way.
                    createdAt = (String) input.g(descriptor2, 3, P4.b0_2.a, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    removedAt = (String) input.g(descriptor2, 4, P4.b0_2.a, removedAt);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts with L4.f_2 carrying that index.
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor2);
        // Example: key, name, createdAt and removedAt present but no color gives seen = 1+2+8+16 =
        // 27, so color becomes "".
        return new KindRecord(seen, key, name, color, createdAt, removedAt);
    }

    @Override
    public final L4.a_2[] c() {
        // Index order again: three plain string entries, then the two time fields wrapped in
        // T1.f_2.Q.
        return new L4.a_2[]{P4.b0_2.a, P4.b0_2.a, P4.b0_2.a, T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a)};
    }

    @Override
    public final N4.e_2 d() {
        // Returns the static descriptor shared with a and b.
        return descriptor;
    }
}
