/*
 * Converts ReminderRecord to and from its encoded form under "com.example.phillycs.model.backup.PJHabitReminder". a writes every element in
 * index order; b reads them in any order, sets one bit per element and hands the mask to ReminderRecord's
 * decoding constructor, so a missing element takes its default.
 */
package app.backup;

import java.util.List;
import java.util.Map;

public final class ReminderRecordSerializer implements P4.y_2 {
    /**
     * Declared above the static block so INSTANCE is already set when the block passes it to
     * P4.P_2.
     */
    public static final ReminderRecordSerializer INSTANCE = new ReminderRecordSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The 3 matches the three names below; enabled is element 0, weekdays 1 and time 2.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.backup.PJHabitReminder", INSTANCE, 3);
        pluginGenerated.m("enabled", true);
        pluginGenerated.m("weekdays", true);
        pluginGenerated.m("time", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        ReminderRecord value = (ReminderRecord) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        output.s(descriptor2, 0, value.enabled);
        // weekdays is written as a list whose elements use P4.D_2.a, the same construction b and
        // c() use; it goes through output.i rather than output.m, and c() lists it without
        // T1.f_2.Q.
        output.i(descriptor2, 1, new P4.c_2(P4.D_2.a, 0), value.weekdays);
        output.m(descriptor2, 2, P4.b0_2.a, value.time);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        // These start values matter only when elements are missing. For example, input with only
        // time leaves seen at 4, so the constructor gives enabled false and weekdays an empty list
        // and keeps time.
        boolean enabled = false;
        List<Integer> weekdays = null;
        String time = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 2 throws L4.f_2. A repeated element
            // overwrites the earlier value.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.l(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The weekdays read so far are passed back in as the previous value.
                    weekdays = (List<Integer>) input.v(descriptor2, 1, new P4.c_2(P4.D_2.a, 0), weekdays);
                    seen |= 2;
                    break;
                case 2:
                    time = (String) input.g(descriptor2, 2, P4.b0_2.a, time);
                    seen |= 4;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        // Called once after the loop and before the record is built.
        input.c(descriptor2);
        return new ReminderRecord(seen, enabled, weekdays, time);
    }

    @Override
    public final L4.a_2[] c() {
        // One entry per element in index order; only time is wrapped in T1.f_2.Q.
        return new L4.a_2[]{P4.f_2.a, new P4.c_2(P4.D_2.a, 0), T1.f_2.Q(P4.b0_2.a)};
    }

    @Override
    public final N4.e_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
