/*
 * kotlinx.serialization serializer that writes a ClockTime as one HH:mm string and reads it back
 * through ClockTimeCompanion.parse. Text that parse does not accept makes it throw. The static
 * initializer creates the shared instance and the descriptor once, and
 * ClockTimeCompanion.serializer returns that instance.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import app.util.HashUtil;
import q4.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes [ClockTime] as an {@code HH:mm} string. */
public final class ClockTimeSerializer implements KSerializer {

    public static final ClockTimeSerializer instance;

    public static final SerialDescriptor descriptor;

    static {
        instance = new ClockTimeSerializer();
        // Declares a primitive STRING kind named "ClockTime", so formats encode the value as a
        // plain string and not as a structure with hour and minute members.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ClockTime", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClockTime clockTime = (ClockTime) value;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(clockTime, "value");
        // Writes the zero-padded form, such as "07:30", which is the shape parse accepts when
        // decoding.
        encoder.encodeString(clockTime.format());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        String text = decoder.decodeString();
        ClockTimeCompanion companion = ClockTime.Companion;
        companion.getClass();
        ClockTime clockTime = ClockTimeCompanion.parse(text);
        // A null result means the text was missing, malformed or out of range. It becomes a
        // SerializationException whose message is built from the received text, so decoding fails
        // and never yields a null time.
        if (clockTime == null) {
            throw new SerializationException(HashUtil.concat("Expected HH:mm, got ", text));
        }
        return clockTime;
    }
}
