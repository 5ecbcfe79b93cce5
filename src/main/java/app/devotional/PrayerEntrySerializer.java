/*
 * Encodes and decodes PrayerEntry through a descriptor of six named elements at positions 0–5: id,
 * text, startedAt, answeredAt, howAnswered and modifiedAt. The encoder a writes id, text,
 * startedAt and howAnswered unless they still match their defaults, and writes the two nullable
 * times only when non-null; output.j(descriptor) being true forces each write. The decoder b reads
 * indices until -1, sets bit 1 << index for each, and passes the values and bits to the
 * PrayerEntry constructor that takes them. The registration order, the indices in a and b, and c's
 * array must stay aligned.
 */
package app.devotional;

import P4.P_2;
import P4.b0_2;
import P4.y_2;

import java.time.Instant;
import java.util.UUID;

import app.campus.InstantSerializer;
import app.campus.NullableInstantSerializer;

public final class PrayerEntrySerializer implements y_2 {
    
    public static final PrayerEntrySerializer INSTANCE = new PrayerEntrySerializer();
    
    private static final N4.e_2 descriptor;

    static {
        // The 6 matches the six names registered below and the six serializers returned by c.
        P_2 pd = new P_2("com.example.tracker.model.track.PrayerEntry", INSTANCE, 6);
        pd.m("id", true);
        pd.m("text", true);
        pd.m("startedAt", true);
        pd.m("answeredAt", true);
        pd.m("howAnswered", true);
        pd.m("modifiedAt", true);
        descriptor = pd;
    }

    @Override
    public N4.e_2 d() {
        return descriptor;
    }

    @Override
    public void a(O4.d_2 encoder, Object obj) {
        PrayerEntry entry = (PrayerEntry) obj;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(entry, "value");
        N4.e_2 descriptor = d();
        O4.b_2 output = encoder.a(descriptor);

        if (output.j(descriptor) || !q4.j_2.a(entry.id, UUID.randomUUID().toString())) {
            output.e(descriptor, 0, entry.id);
        }
        if (output.j(descriptor) || !q4.j_2.a(entry.text, "")) {
            output.e(descriptor, 1, entry.text);
        }
        if (output.j(descriptor) || !q4.j_2.a(entry.startedAt, Instant.EPOCH)) {
            output.i(descriptor, 2, InstantSerializer.INSTANCE, entry.startedAt);
        }
        // answeredAt and modifiedAt may be null, so they go through output.m with
        // NullableInstantSerializer and are left out while null.
        if (output.j(descriptor) || entry.answeredAt != null) {
            output.m(descriptor, 3, NullableInstantSerializer.INSTANCE, entry.answeredAt);
        }
        if (output.j(descriptor) || !q4.j_2.a(entry.howAnswered, "")) {
            output.e(descriptor, 4, entry.howAnswered);
        }
        if (output.j(descriptor) || entry.modifiedAt != null) {
            output.m(descriptor, 5, NullableInstantSerializer.INSTANCE, entry.modifiedAt);
        }

        output.c(descriptor);
    }

    @Override
    public Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 descriptor = d();
        O4.a_2 input = decoder.a(descriptor);

        // For example, input with only text and answeredAt gives fields = 0b1010 = 10.
        int fields = 0;
        String id = null;
        String text = null;
        Instant startedAt = null;
        Instant answeredAt = null;
        String howAnswered = null;
        Instant modifiedAt = null;

        boolean readAll = true;
        while (readAll) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    fields |= 1 << 0;
                    break;
                case 1:
                    text = input.h(descriptor, 1);
                    fields |= 1 << 1;
                    break;
                case 2:
                    startedAt = (Instant) input.v(descriptor, 2, InstantSerializer.INSTANCE, startedAt);
                    fields |= 1 << 2;
                    break;
                case 3:
                    // The nullable times are read with input.g rather than input.v, matching the
                    // output.m writes in a.
                    answeredAt = (Instant) input.g(descriptor, 3, NullableInstantSerializer.INSTANCE, answeredAt);
                    fields |= 1 << 3;
                    break;
                case 4:
                    howAnswered = input.h(descriptor, 4);
                    fields |= 1 << 4;
                    break;
                case 5:
                    modifiedAt = (Instant) input.g(descriptor, 5, NullableInstantSerializer.INSTANCE, modifiedAt);
                    fields |= 1 << 5;
                    break;
                default:
                    // Any index other than -1 and 0–5 aborts decoding with L4.f_2.
                    throw new L4.f_2(index);
            }
        }

        input.c(descriptor);
        return new PrayerEntry(fields, id, text, startedAt, answeredAt, howAnswered, modifiedAt);
    }

    @Override
    public L4.a_2[] c() {
        // The two nullable times are wrapped with T1.f_2.Q, unlike startedAt at position 2.
        return new L4.a_2[] {
            b0_2.a,
            b0_2.a,
            InstantSerializer.INSTANCE,
            T1.f_2.Q(NullableInstantSerializer.INSTANCE),
            b0_2.a,
            T1.f_2.Q(NullableInstantSerializer.INSTANCE)
        };
    }
}
