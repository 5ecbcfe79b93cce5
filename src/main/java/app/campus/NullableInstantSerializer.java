/*
 * Serializes an optional Instant as a count of epoch milliseconds, and a missing instant as a
 * null. With a JSON decoder, reading inspects the raw element and never throws on odd content:
 * only a numeric primitive gives an instant, and everything else gives null. Other decoders read a
 * long directly.
 */
package app.campus;

import java.time.Instant;

import kotlin.text.StringsKt;

public final class NullableInstantSerializer implements L4.a_2 {
    public static final NullableInstantSerializer INSTANCE = new NullableInstantSerializer();
    public static final N4.e_2 descriptor = new P4.X_2(s4.a_2.O("NullableInstantMillis", N4.c_2.r));

    @Override // L4.a_2
    public void a(O4.d_2 encoder, Object obj) {
        Instant instant = (Instant) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        if (instant == null) {
            // Only a null instant takes this branch; a present one is written as its
            // epoch-millisecond long.
            encoder.h();
        } else {
            encoder.n(instant.toEpochMilli());
        }
    }

    @Override // L4.a_2
    public Object b(O4.c_2 decoder) {
        Q4.D_2 primitive;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Q4.k_2 jsonDecoder = decoder instanceof Q4.k_2 ? (Q4.k_2) decoder : null;
        if (jsonDecoder == null) {
            // Without a JSON element to inspect, the decoded value is taken straight as epoch
            // milliseconds, so this path never returns null.
            return Instant.ofEpochMilli(decoder.f());
        }
        // In JSON, only a numeric primitive yields an instant; anything else decodes to null.
        Q4.m_2 element = jsonDecoder.i();
        if (element instanceof Q4.D_2) {
            primitive = (Q4.D_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Double parsed = StringsKt.toDoubleOrNull(primitive.a());
            if (parsed != null) {
                return Instant.ofEpochMilli((long) parsed.doubleValue());
            }
        }
        return null;
    }

    @Override // L4.a_2
    public N4.e_2 d() {
        return descriptor;
    }
}
