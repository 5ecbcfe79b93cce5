/*
 * Converts ReminderSetting to and from an encoded form through a three-slot descriptor: 0 enabled,
 * 1 weekday, 2 time. All three slots are flagged true, and ReminderSetting's seen-bit constructor
 * has a default for each, so an empty object decodes to a disabled reminder with no weekday and no
 * time. Encoding uses the same skip-if-default test as MeetingKindSerializer, and decoding records
 * each arriving slot as bit 1<<n.
 */
package app.journey3;

import app.campus.LocalTime2;
import app.campus.NullableLocalTimeSerializer;

public final class ReminderSettingSerializer implements P4.y_2 {

    public static final ReminderSettingSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        ReminderSettingSerializer serializer = new ReminderSettingSerializer();
        INSTANCE = serializer;

        P4.P_2 generatedDescriptor = new P4.P_2("com.example.campusapp.model.journey.ReminderSetting", serializer, 3);

        generatedDescriptor.m("enabled", true);
        generatedDescriptor.m("weekday", true);
        generatedDescriptor.m("time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        ReminderSetting value = (ReminderSetting) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");

        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);

        // The defaults compared here (false, null, null) match the ones the seen-bit constructor
        // fills in.
        if (output.j(descriptor2) || value.enabled) {
            output.s(descriptor2, 0, value.enabled);
        }
        if (output.j(descriptor2) || value.weekday != null) {
            output.m(descriptor2, 1, P4.D_2.a, value.weekday);
        }
        if (output.j(descriptor2) || value.time != null) {
            output.m(descriptor2, 2, NullableLocalTimeSerializer.INSTANCE, value.time);
        }

        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");

        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);

        // The bits are enabled 1, weekday 2 and time 4. For example, a payload carrying only time
        // yields mask 4, and enabled stays false.
        int bitMask = 0;
        Integer weekday = null;
        LocalTime2 time2 = null;
        boolean enabled = false;

        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(descriptor2);

            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    enabled = input.l(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // weekday is taken as any Integer; no range check happens here.
                    weekday = (Integer) input.g(descriptor2, 1, P4.D_2.a, weekday);
                    bitMask |= 2;
                    break;
                case 2:
                    time2 = (LocalTime2) input.g(descriptor2, 2, NullableLocalTimeSerializer.INSTANCE, time2);
                    bitMask |= 4;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }

        input.c(descriptor2);
        // Nothing is required, so this constructor cannot reject a payload for a missing field.
        return new ReminderSetting(bitMask, enabled, weekday, time2);
    }

    @Override
    public final L4.a_2[] c() {
        // The order follows slot order. weekday and time go through T1.f_2.Q, matching their
        // decoding with g; enabled does not.
        L4.a_2 nullableWeekday = T1.f_2.Q(P4.D_2.a);

        L4.a_2 nullableTime = T1.f_2.Q(NullableLocalTimeSerializer.INSTANCE);

        return new L4.a_2[]{P4.f_2.a, nullableWeekday, nullableTime};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
