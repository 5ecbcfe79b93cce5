/*
 * Maps an Instant to epoch milliseconds and writes an explicit null when the value is null. With a
 * JSON decoder it reads one element and accepts any primitive whose content parses as a number,
 * including quoted text and fractions, and yields null otherwise. Other decoders read a long
 * directly.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class NullableInstantMillisSerializer implements KSerializer<Instant> {
    public static final NullableInstantMillisSerializer INSTANCE = new NullableInstantMillisSerializer();
    /**
     * Wraps a LONG primitive descriptor so formats know the value may be null.
     */
    public static final SerialDescriptor descriptor = new SerialDescriptorForNullable(SerialDescriptorsKt.PrimitiveSerialDescriptor("NullableInstantMillis", PrimitiveKind.LONG.INSTANCE));

    @Override
    public Instant deserialize(Decoder decoder) {
        JsonPrimitive jsonPrimitive;
        Double millis;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        JsonElement element = jsonDecoder != null ? jsonDecoder.decodeJsonElement() : null;
        if (element == null) {
            // Decoders that are not JSON decoders skip the element checks, and the number must be
            // readable as a long there.
            return Instant.ofEpochMilli(decoder.decodeLong());
        }
        if (element instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) element;
        } else {
            jsonPrimitive = null;
        }
        // Objects and arrays are not primitives and give null. JSON null is a primitive whose
        // content does not parse as a number, so it also gives null.
        if (jsonPrimitive == null || (millis = StringsKt.toDoubleOrNull(jsonPrimitive.getContent())) == null) {
            return null;
        }
        // The cast truncates toward zero. For example, 1700000000123.9 gives 1700000000123 ms and
        // -1.5 gives -1 ms.
        return Instant.ofEpochMilli((long) millis.doubleValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        if (value == null) {
            // Writes null explicitly, which is why the descriptor is declared nullable.
            encoder.encodeNull();
        } else {
            encoder.encodeLong(value.toEpochMilli());
        }
    }
}
