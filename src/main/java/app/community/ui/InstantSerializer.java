/*
 * Converts java.time.Instant to and from an ISO-8601 string under the descriptor name
 * "IsoInstant". Encoding rounds any fraction of a second up to the next whole second and formats
 * with DateTimeFormatter.ISO_INSTANT. Decoding parses with Instant.parse and turns any failure
 * into a single w4.d_2 error.
 */
package app.community.ui;

import A4.X_2;

import O3.m_2;

import c4.j_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class InstantSerializer implements w4.a_2 {

    public static final InstantSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        InstantSerializer instantSerializer = new InstantSerializer();
        INSTANCE = instantSerializer;
        descriptor = n1.b_2.I("IsoInstant", y4.c_2.k);
    }

    @Override
    public final void a(z4.d_2 encoder, Object obj) {
        Instant value = (Instant) obj;
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        // Sub-second precision is rounded up to the next whole second
        Instant instant = value.truncatedTo(ChronoUnit.SECONDS);
        // A time of 12:00:00.250Z is written as 12:00:01Z, while 12:00:00Z is unchanged, so a
        // decoded value can be later than the one encoded.
        if (j_2.a(instant, value)) {
            j_2.b(instant);
        } else {
            instant = instant.plusSeconds(1L);
            j_2.d(instant, "plusSeconds(...)");
        }
        String format = DateTimeFormatter.ISO_INSTANT.format(instant);
        j_2.d(format, "format(...)");
        encoder.A(format);
    }

    @Override
    public final Object c(z4.c_2 decoder) {
        Object obj;
        j_2.e(decoder, "decoder");
        String input = decoder.y();
        try {
            obj = Instant.parse(input);
        } catch (Throwable th) {
            // The exception is wrapped as an m_2 failure value rather than rethrown.
            obj = O3.a_2.b(th);
        }
        // A wrapped failure becomes null here, so every parse error surfaces as the same message.
        Instant instant = (Instant) (obj instanceof m_2 ? null : obj);
        if (instant == null) {
            throw new w4.d_2("Expected an ISO-8601 date");
        }
        return instant;
    }

    @Override
    public final y4.e_2 d() {
        return descriptor;
    }
}
