/*
 * Converts ShownRecap to and from an encoded form through a four-slot descriptor: 0 key, 1 label,
 * 2 start, 3 end. key, label and start are always written, and end goes through the same
 * skip-if-default test used by the other serializers here. Decoding records each arriving slot as
 * bit 1<<n in bitMask and passes the mask with the values to ShownRecap's five-argument
 * constructor.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.campus.CalendarDateSerializer;
import app.campus.NullableCalendarDateSerializer;

public final class ShownRecapSerializer implements P4.y_2 {

    public static final ShownRecapSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        ShownRecapSerializer serializer = new ShownRecapSerializer();
        INSTANCE = serializer;

        P4.P_2 generatedDescriptor = new P4.P_2("com.example.campusapp.model.journey.ShownRecap", serializer, 4);

        // Only end carries the true flag; the other three slots carry false.
        generatedDescriptor.m("key", false);
        generatedDescriptor.m("label", false);
        generatedDescriptor.m("start", false);
        generatedDescriptor.m("end", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        ShownRecap value = (ShownRecap) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");

        N4.e_2 descriptor2 = descriptor;
        O4.b_2 output = encoder.a(descriptor2);

        output.e(descriptor2, 0, value.key);
        output.e(descriptor2, 1, value.label);
        // start always goes through CalendarDateSerializer, while end uses the nullable date
        // serializer.
        output.i(descriptor2, 2, CalendarDateSerializer.INSTANCE, value.start);
        if (output.j(descriptor2) || value.end != null) {
            output.m(descriptor2, 3, NullableCalendarDateSerializer.INSTANCE, value.end);
        }

        output.c(descriptor2);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");

        N4.e_2 descriptor2 = descriptor;
        O4.a_2 input = decoder.a(descriptor2);

        String key = null;
        String label = null;
        CalendarDate start = null;
        CalendarDate end = null;

        // For example, a payload with all four slots gives mask 15, and one without end gives 7.
        int bitMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(descriptor2);

            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    key = input.h(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    label = input.h(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    start = (CalendarDate) input.v(descriptor2, 2, CalendarDateSerializer.INSTANCE, start);
                    bitMask |= 4;
                    break;
                case 3:
                    // The current end is passed in as the prior value for slot 3.
                    end = (CalendarDate) input.g(descriptor2, 3, NullableCalendarDateSerializer.INSTANCE, end);
                    bitMask |= 8;
                    break;
                default:
                    throw new L4.f_2(index);
            }
        }

        input.c(descriptor2);
        // The mask tells ShownRecap's constructor which of these values actually arrived.
        return new ShownRecap(bitMask, key, label, start, end);
    }

    @Override
    public final L4.a_2[] c() {
        // The order follows slot order, and only end goes through T1.f_2.Q.
        L4.a_2 nullableEnd = T1.f_2.Q(NullableCalendarDateSerializer.INSTANCE);

        return new L4.a_2[]{P4.b0_2.a, P4.b0_2.a, CalendarDateSerializer.INSTANCE, nullableEnd};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
