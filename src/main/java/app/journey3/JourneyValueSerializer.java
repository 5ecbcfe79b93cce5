/*
 * Converts HabitReminder to and from its encoded form in settings.json (JourneySettings'
 * habitReminders map): enabled, weekdays and the time as "HH:mm". A missing element takes the
 * reminder's default: off, every day, 07:00.
 */
package app.journey3;

import app.campus.LocalTime2;
import app.model.ClockTimeSerializer;
import java.util.List;

public final class JourneyValueSerializer implements P4.y_2 {
    public static final JourneyValueSerializer INSTANCE = new JourneyValueSerializer();
    private static final N4.e_2 descriptor;

    static {
        // The three m calls number enabled 0, weekdays 1 and time 2. These are the numbers a
        // writes with, the cases in b and the order of c's array.
        P4.P_2 pluginGenerated = new P4.P_2("com.example.phillycs.model.journey.HabitReminder", INSTANCE, 3);
        pluginGenerated.m("enabled", true);
        pluginGenerated.m("weekdays", true);
        pluginGenerated.m("time", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        HabitReminder value = (HabitReminder) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);
        // All three elements are written every time, with no j(descriptor2) test and no comparison
        // against the values b starts from.
        output.s(descriptor2, 0, value.enabled);
        output.i(descriptor2, 1, new P4.c_2(P4.D_2.a, 0), value.weekdays);
        output.i(descriptor2, 2, ClockTimeSerializer.instance, value.time);
        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);
        // The locals start at the defaults, and a missing element never touches its local. So
        // input holding only enabled true decodes to an on reminder for days 1 to 7 at 07:00.
        // Because there is no mask and no required element, an empty structure decodes as well.
        boolean enabled = false;
        List weekdays = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7});
        LocalTime2 time = new LocalTime2(7, 0);
        boolean reading = true;
        while (reading) {
            // Any index other than -1, 0, 1 or 2 throws L4.f_2. A repeated element is read again
            // and replaces the value read before it.
            int index = input.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.l(descriptor2, 0);
                    break;
                case 1:
                    weekdays = (List) input.v(descriptor2, 1, new P4.c_2(P4.D_2.a, 0), weekdays);
                    break;
                case 2:
                    time = (LocalTime2) input.v(descriptor2, 2, ClockTimeSerializer.instance, time);
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }
        input.c(descriptor2);
        return new HabitReminder(enabled, weekdays, time);
    }

    @Override
    public final L4.a_2[] c() {
        // One serializer per element, in index order. The weekdays one is built the same way as
        // the ones a and b build for element 1.
        return new L4.a_2[]{P4.f_2.a, new P4.c_2(P4.D_2.a, 0), new P4.RealSerializer(ClockTimeSerializer.instance)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
