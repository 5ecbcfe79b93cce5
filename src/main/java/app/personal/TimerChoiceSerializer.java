/*
 * Converts TimerChoice values to and from an encoded form with two optional fields, mode at index
 * 0 and minutes at index 1. When writing, each field equal to the default that TimerChoice's seen
 * constructor fills in (Countdown or 15) is skipped unless output.j returns true, so a skipped
 * field decodes back to the same value. Reading sets bit 1 or 2 of seen for each index met and
 * hands seen to that constructor. The mode serializer comes from TimerChoice.childSerializers, and
 * a, b and c share it.
 */
package app.personal;

public final class TimerChoiceSerializer implements P4.y_2 {
    public static final TimerChoiceSerializer INSTANCE = new TimerChoiceSerializer();
    private static final N4.e_2 descriptor;

    static {
        P4.P_2 generated = new P4.P_2("com.example.app.model.personal.TimerChoice", INSTANCE, 2);
        generated.m("mode", true);
        generated.m("minutes", true);
        descriptor = generated;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        TimerChoice choice = (TimerChoice) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(choice, "value");
        N4.e_2 descriptor = TimerChoiceSerializer.descriptor;
        O4.b_2 output = encoder.a(descriptor);
        TimerChoiceCompanion companion = TimerChoice.Companion;
        boolean shouldEncodeMode = output.j(descriptor);
        TimerMode mode = choice.mode;
        // Fields equal to their defaults are skipped unless defaults are encoded.
        if (shouldEncodeMode || mode != TimerMode.Countdown) {
            // The mode serializer is fetched through childSerializers[0].getValue() each time
            // rather than stored here, so all three methods use the single holder TimerChoice
            // owns.
            output.i(descriptor, 0, (L4.a_2) TimerChoice.childSerializers[0].getValue(), mode);
        }
        boolean shouldEncodeMinutes = output.j(descriptor);
        int minutes = choice.minutes;
        // Example: minutes 15 with output.j false writes nothing for index 1, while minutes 20 is
        // always written.
        if (shouldEncodeMinutes || minutes != 15) {
            output.H(1, minutes, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = TimerChoiceSerializer.descriptor;
        O4.a_2 input = decoder.a(descriptor);
        b4.h_2[] serializers = TimerChoice.childSerializers;
        // mode starts null, but when bit 1 stays clear the seen constructor stores Countdown
        // instead.
        TimerMode mode = null;
        boolean running = true;
        int seen = 0;
        // minutes starts at 0 and is kept only when bit 2 is set; otherwise the constructor uses
        // 15.
        int minutes = 0;
        while (running) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new L4.f_2(index);
                    }
                    minutes = input.t(descriptor, 1);
                    seen |= 2;
                } else {
                    mode = (TimerMode) input.v(descriptor, 0, (L4.a_2) serializers[0].getValue(), mode);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.c(descriptor);
        return new TimerChoice(seen, mode, minutes);
    }

    @Override
    public final L4.a_2[] c() {
        // One serializer per field in descriptor order; minutes uses P4.D_2.a, the same entry
        // BiblePointSerializer gives its int fields.
        return new L4.a_2[]{(L4.a_2) TimerChoice.childSerializers[0].getValue(), P4.D_2.a};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
