/*
 * Converts StudyOverride to and from a seven-element structured encoding in which only the date at
 * index 0 is mandatory. Writing always emits the date, then each optional field only under the
 * rule stated in a(). Reading fills whichever indices arrive, leaves absent ones at null or false,
 * and passes a bit mask of what it saw to the StudyOverride constructor. The descriptor names,
 * write calls, read switch and c() array share one index order and must change together.
 */
package app.campus;

public final class StudyOverrideSerializer implements P4.y_2 {
    public static final StudyOverrideSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        StudyOverrideSerializer studyOverrideSerializer = new StudyOverrideSerializer();
        INSTANCE = studyOverrideSerializer;
        P4.P_2 pluginDescriptor = new P4.P_2("com.example.app.model.StudyOverride", studyOverrideSerializer, 7);
        // date is registered with false and the rest with true; the true ones are exactly those
        // a() may skip and b() reads through input.g.
        pluginDescriptor.m("date", false);
        pluginDescriptor.m("room", true);
        pluginDescriptor.m("startTime", true);
        pluginDescriptor.m("endTime", true);
        pluginDescriptor.m("isCancelled", true);
        pluginDescriptor.m("topic", true);
        pluginDescriptor.m("roomAsWritten", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(O4.d_2 encoder, Object obj) {
        StudyOverride studyOverride = (StudyOverride) obj;
        N4.e_2 serialDescriptor = descriptor;
        O4.b_2 output = encoder.a(serialDescriptor);
        output.i(serialDescriptor, 0, CalendarDateSerializer.INSTANCE, studyOverride.date);
        // optional fields are written only when set or when defaults must be encoded
        if (output.j(serialDescriptor) || studyOverride.room != null) {
            output.m(serialDescriptor, 1, P4.b0_2.a, studyOverride.room);
        }
        if (output.j(serialDescriptor) || studyOverride.startTime != null) {
            output.m(serialDescriptor, 2, TimeOfDaySerializer.INSTANCE, studyOverride.startTime);
        }
        if (output.j(serialDescriptor) || studyOverride.endTime != null) {
            output.m(serialDescriptor, 3, TimeOfDaySerializer.INSTANCE, studyOverride.endTime);
        }
        // The boolean's default is false, so isCancelled is written when it is true.
        if (output.j(serialDescriptor) || studyOverride.isCancelled) {
            output.s(serialDescriptor, 4, studyOverride.isCancelled);
        }
        if (output.j(serialDescriptor) || studyOverride.topic != null) {
            output.m(serialDescriptor, 5, P4.b0_2.a, studyOverride.topic);
        }
        if (output.j(serialDescriptor) || studyOverride.roomAsWritten != null) {
            output.m(serialDescriptor, 6, P4.b0_2.a, studyOverride.roomAsWritten);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        N4.e_2 serialDescriptor = descriptor;
        O4.a_2 input = decoder.a(serialDescriptor);
        // Bits 1 to 64 mark indices 0 to 6; for example, reading date and startTime gives 1 + 4 =
        // 5.
        int seenMask = 0;
        // These starting values are what the constructor receives for any index the input lacks.
        boolean cancelled = false;
        CalendarDate calendarDate = null;
        String room = null;
        TimeOfDay startTime = null;
        TimeOfDay endTime = null;
        String topic = null;
        String roomAsWritten = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Index 0 is read through input.v and the other object fields through input.g,
                    // matching the wrapping in c().
                    calendarDate = (CalendarDate) input.v(serialDescriptor, 0, CalendarDateSerializer.INSTANCE, calendarDate);
                    seenMask |= 1;
                    continue;
                case 1:
                    room = (String) input.g(serialDescriptor, 1, P4.b0_2.a, room);
                    seenMask |= 2;
                    continue;
                case 2:
                    startTime = (TimeOfDay) input.g(serialDescriptor, 2, TimeOfDaySerializer.INSTANCE, startTime);
                    seenMask |= 4;
                    continue;
                case 3:
                    endTime = (TimeOfDay) input.g(serialDescriptor, 3, TimeOfDaySerializer.INSTANCE, endTime);
                    seenMask |= 8;
                    continue;
                case 4:
                    cancelled = input.l(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    topic = (String) input.g(serialDescriptor, 5, P4.b0_2.a, topic);
                    seenMask |= 32;
                    continue;
                case 6:
                    roomAsWritten = (String) input.g(serialDescriptor, 6, P4.b0_2.a, roomAsWritten);
                    seenMask |= 64;
                    continue;
                default:
                    // Any index other than -1 through 6 throws L4.f_2 with that index.
                    throw new L4.f_2(index);
            }
        }
        input.c(serialDescriptor);
        return new StudyOverride(seenMask, calendarDate, room, startTime, endTime, cancelled, topic, roomAsWritten);
    }

    @Override
    public final L4.a_2[] c() {
        P4.b0_2 stringSerializer = P4.b0_2.a;
        // The six optional slots are wrapped in T1.f_2.Q, and index 4 uses P4.f_2.a to match the
        // boolean that input.l reads and output.s writes.
        return new L4.a_2[]{CalendarDateSerializer.INSTANCE, T1.f_2.Q(stringSerializer), T1.f_2.Q(TimeOfDaySerializer.INSTANCE), T1.f_2.Q(TimeOfDaySerializer.INSTANCE), P4.f_2.a, T1.f_2.Q(stringSerializer), T1.f_2.Q(stringSerializer)};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
