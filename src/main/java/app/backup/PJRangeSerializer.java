/*
 * Turns a PJRange into a two-element structure and back, with from at index 0 and to at index 1,
 * both using PJPointSerializer.INSTANCE as element serializer. a writes a bound only when j holds or the
 * bound differs from a freshly built PJPoint. b reads indices until -1, sets bit 1 or 2 for
 * each bound seen, and passes that mask to PJRange's mask constructor, which supplies a new
 * PJPoint for any missing bound.
 */
package app.backup;

public final class PJRangeSerializer implements P4.y_2 {

    public static final PJRangeSerializer INSTANCE;
    private static final N4.e_2 descriptor;

    static {
        PJRangeSerializer instance = new PJRangeSerializer();
        INSTANCE = instance;
        P4.P_2 serialDesc = new P4.P_2("com.example.phillycs.model.backup.PJRange", instance, 2);
        serialDesc.m("from", true);
        serialDesc.m("to", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        PJRange range = (PJRange) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(range, "value");
        N4.e_2 serialDesc = descriptor;
        O4.b_2 beginStructure = encoder.a(serialDesc);
        // Each check builds a new PJPoint to compare with, the same default that PJRange's mask
        // constructor assigns.
        if (beginStructure.j(serialDesc) || !q4.j_2.a(range.from, new PJPoint())) {
            beginStructure.i(serialDesc, 0, PJPointSerializer.INSTANCE, range.from);
        }
        if (beginStructure.j(serialDesc) || !q4.j_2.a(range.to, new PJPoint())) {
            beginStructure.i(serialDesc, 1, PJPointSerializer.INSTANCE, range.to);
        }
        beginStructure.c(serialDesc);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 serialDesc = descriptor;
        O4.a_2 beginStructure = decoder.a(serialDesc);
        PJPoint from = null;
        int mask = 0;
        boolean running = true;
        PJPoint to = null;
        while (running) {
            int index = beginStructure.p(serialDesc);
            if (index != -1) {
                PJPointSerializer cardLayout = PJPointSerializer.INSTANCE;
                if (index == 0) {
                    from = (PJPoint) beginStructure.v(serialDesc, 0, cardLayout, from);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with L4.f_2 carrying
                        // that index.
                        throw new L4.f_2(index);
                    }
                    to = (PJPoint) beginStructure.v(serialDesc, 1, cardLayout, to);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.c(serialDesc);
        // Example: input with only to gives mask 2, so from becomes a new PJPoint.
        return new PJRange(mask, from, to);
    }

    @Override
    public final L4.a_2[] c() {
        // Neither slot is wrapped with CalendarMonthKt.ensureNullable, unlike the nullable slots
        // in PJEntrySerializer.c.
        return new L4.a_2[]{PJPointSerializer.INSTANCE, PJPointSerializer.INSTANCE};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
