/*
 * Encodes and decodes CampusSeed as two optional elements, version at index 0 and campuses at
 * index 1, the list going through CampusListSerializer.instance. Decoding records seen indices in
 * mask and passes it to CampusSeed's mask constructor; CampusSeedCompanion.serializer returns
 * INSTANCE.
 */
package app.campus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link CampusSeed}; version 1 and an empty campus list are the defaults. */
public final class CampusSeedSerializer implements P4.y_2 {
    public static final CampusSeedSerializer INSTANCE = new CampusSeedSerializer();
    private static final N4.e_2 descriptor;

    static {
        P4.P_2 p_2 = new P4.P_2("com.example.campusapp.model.CampusSeed", INSTANCE, 2);
        p_2.m("version", true);
        p_2.m("campuses", true);
        descriptor = p_2;
    }

    @Override
    public final void a(O4.d_2 encoder, Object o) {
        CampusSeed value = (CampusSeed) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        N4.e_2 desc = descriptor;
        O4.b_2 output = encoder.a(desc);
        // e.g. with output.j false, version 2 is written and version 1 is skipped.
        if (output.j(desc) || value.version != 1) {
            output.H(0, value.version, desc);
        }
        // campuses is compared with c4.v_2.d by equals, so any list equal to it is skipped unless
        // output.j is true.
        if (output.j(desc) || !Intrinsics.areEqual(value.campuses, c4.v_2.d)) {
            output.i(desc, 1, CampusListSerializer.instance, value.campuses);
        }
        output.c(desc);
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        N4.e_2 desc = descriptor;
        O4.a_2 input = decoder.a(desc);
        boolean reading = true;
        List list = null;
        // version starts at 0, but its mask bit stays clear when the key is absent, leaving
        // CampusSeed to choose the value.
        int version = 0;
        int mask = 0;
        while (reading) {
            int p = input.p(desc);
            if (p == -1) {
                reading = false;
            } else if (p == 0) {
                version = input.t(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws L4.f_2 carrying that index.
                if (p != 1) {
                    throw new L4.f_2(p);
                }
                // The list read so far is passed back into input.v as the previous value.
                list = (List) input.v(desc, 1, CampusListSerializer.instance, list);
                mask |= 2;
            }
        }
        input.c(desc);
        return new CampusSeed(mask, version, list);
    }

    @Override
    public final L4.a_2[] c() {
        return new L4.a_2[]{P4.D_2.a, CampusListSerializer.instance};
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
