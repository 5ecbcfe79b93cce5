/*
 * Converts a nullable ClockTime to and from a string, writing its formatted form or null and
 * reading through ClockTimeCompanion.parse. Under JSON only a string primitive reaches parse; any
 * other element decodes to null.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodes a clock time leniently: under JSON, a value that is not a string
 * decodes to null instead of failing.
 */
public final class LenientClockTimeSerializer implements KSerializer {

    public static final LenientClockTimeSerializer INSTANCE = new LenientClockTimeSerializer();

    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor primitive = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "LenientClockTime",
                PrimitiveKind.STRING.INSTANCE);
        // The nullable wrapper lets the descriptor admit the null written for an absent time.
        descriptor = new SerialDescriptorForNullable(primitive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClockTime time = (ClockTime) value;
        if (time == null) {
            encoder.encodeNull();
            return;
        }
        // Round trips hold only if parse accepts what format produces.
        encoder.encodeString(time.format());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder el = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (el == null) {
            // Outside JSON the value must be a string; errors from decodeString or parse
            // propagate.
            return ClockTimeCompanion.parse(decoder.decodeString());
        }
        JsonElement decoded = el.decodeJsonElement();
        JsonPrimitive prim = decoded instanceof JsonPrimitive ? (JsonPrimitive) decoded : null;
        // A quoted value such as "abc" still goes to parse, whose errors are not caught; an
        // unquoted number or an object returns null.
        if (prim == null || !prim.isString()) {
            return null;
        }
        return ClockTimeCompanion.parse(prim.getContent());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
