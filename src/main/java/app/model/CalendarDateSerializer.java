/*
 * Writes a CalendarDate as a single string through toIsoString and reads it back through
 * CalendarDateFactory.parse. The descriptor declares a primitive STRING kind, so formats treat the
 * value as a plain string rather than an object.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class CalendarDateSerializer implements KSerializer<CalendarDate> {
    public static final CalendarDateSerializer INSTANCE = new CalendarDateSerializer();
    public static final PrimitiveSerialDescriptor descriptor = (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor("CalendarDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public CalendarDate deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String text = decoder.decodeString();
        CalendarDate date = CalendarDateFactory.parse(text);
        if (date != null) {
            return date;
        }
        // Any text that parse rejects, for example "2024-13-01" or "2024-05", fails here with the
        // raw text included in the message.
        throw new SerializationException(HashUtil.concat("Expected yyyy-MM-dd, got ", text));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CalendarDate value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The zero-padded form is the same one that deserialize accepts, so a written date reads
        // back as an equal value.
        encoder.encodeString(value.toIsoString());
    }
}
