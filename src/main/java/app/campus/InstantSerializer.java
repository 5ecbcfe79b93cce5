/*
 * Converts Instant values to and from epoch milliseconds, and writing always hands encoder.n the
 * millisecond count. Reading from a non-JSON decoder takes decoder.f() directly. From a JSON
 * decoder it pulls the whole element and requires a primitive whose content y4.u_2.L turns into a
 * Double; it throws L4.e_2 otherwise.
 */
package app.campus;

import java.time.Instant;

public final class InstantSerializer implements L4.a_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final P4.V_2 descriptor =
            s4.a_2.O("InstantMillis", N4.c_2.r);

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        Instant instant = (Instant) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(instant, "value");
        encoder.n(instant.toEpochMilli());
    }

    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        Q4.k_2 jsonDecoder = decoder instanceof Q4.k_2 ? (Q4.k_2) decoder : null;
        if (jsonDecoder == null) {
            Instant instant = Instant.ofEpochMilli(decoder.f());
            q4.j_2.d(instant, "ofEpochMilli(...)");
            return instant;
        }
        Q4.m_2 element = jsonDecoder.i();
        Q4.D_2 primitive = element instanceof Q4.D_2 ? (Q4.D_2) element : null;
        if (primitive == null) {
            throw new L4.e_2("Expected epoch milliseconds");
        }
        Double epoch = y4.u_2.L(primitive.a());
        if (epoch == null) {
            throw new L4.e_2("Expected epoch milliseconds");
        }
        // The long cast drops any fraction toward zero, so 1700.9 becomes 1700 ms.
        Instant instant = Instant.ofEpochMilli((long) epoch.doubleValue());
        q4.j_2.d(instant, "ofEpochMilli(...)");
        return instant;
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
