/*
 * Converts GoalRecord to and from its encoded form under "com.example.phillycs.model.backup.PJGoal". a writes every element in
 * index order; b reads them in any order, sets one bit per element and hands the mask to GoalRecord's
 * decoding constructor, so a missing element takes its default.
 */
package app.backup;

import java.util.List;
import java.util.Map;

/**
 * One shared instance. The descriptor is built once in the static block and passed to every read
 * and write, so the indexes used in a, b and c refer to the names registered there.
 */
public final class GoalRecordSerializer implements P4.y_2 {
    public static final GoalRecordSerializer INSTANCE = new GoalRecordSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The count 6 must match the number of m calls that follow. Each name's position, 0 to 5,
        // is the index used for that field in a, b and c, and every element is registered with the
        // same true flag.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.backup.PJGoal", INSTANCE, 6);
        pluginGenerated.m("timesPerWeek", true);
        pluginGenerated.m("minutesPerSession", true);
        pluginGenerated.m("id", true);
        pluginGenerated.m("categoryKey", true);
        pluginGenerated.m("createdAt", true);
        pluginGenerated.m("updatedAt", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        // The cast comes first, so an argument that is not a GoalRecord fails with
        // ClassCastException before anything is written.
        GoalRecord value = (GoalRecord) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // Indexes 0 to 5 must agree with the registration order and with the cases in b. The two
        // time fields, which can be null, go through the separate m call with P4.b0_2.a.
        output.H(0, value.timesPerWeek, descriptor2);
        output.H(1, value.minutesPerSession, descriptor2);
        output.e(descriptor2, 2, value.id);
        output.e(descriptor2, 3, value.categoryKey);
        output.m(descriptor2, 4, P4.b0_2.a, value.createdAt);
        output.m(descriptor2, 5, P4.b0_2.a, value.updatedAt);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        // These start values only count where the matching seen bit gets set; otherwise the
        // decoding constructor replaces them with the defaults.
        int timesPerWeek = 0;
        int minutesPerSession = 0;
        String id = null;
        String categoryKey = null;
        String createdAt = null;
        String updatedAt = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop asks for the next index until -1 comes back. An element that appears twice
            // overwrites the earlier value and sets the same bit again.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    timesPerWeek = input.t(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    minutesPerSession = input.t(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = input.h(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryKey = input.h(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current createdAt is handed back into the read, as is updatedAt below.
                    createdAt = (String) input.g(descriptor2, 4, P4.b0_2.a, createdAt);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.g(descriptor2, 5, P4.b0_2.a, updatedAt);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with L4.f_2 carrying that index.
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor2);
        // Example: input holding only id and categoryKey gives seen = 4 | 8 = 12, so both counts
        // come back 0 and both times come back null.
        return new GoalRecord(seen, timesPerWeek, minutesPerSession, id, categoryKey, createdAt, updatedAt);
    }

    @Override
    public final L4.a_2[] c() {
        // Entries follow index order. The two int fields share P4.D_2.a, the strings use
        // P4.b0_2.a, and the two time fields, which can be null, are wrapped in T1.f_2.Q.
        return new L4.a_2[]{P4.D_2.a, P4.D_2.a, P4.b0_2.a, P4.b0_2.a, T1.f_2.Q(P4.b0_2.a), T1.f_2.Q(P4.b0_2.a)};
    }

    @Override
    public final N4.e_2 d() {
        // Returns the same descriptor instance that a and b use.
        return descriptor;
    }
}
