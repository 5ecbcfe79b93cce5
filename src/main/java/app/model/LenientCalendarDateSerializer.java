/*
 * Converts a nullable CalendarDate to and from a string: writing emits null or the date's ISO
 * string, and reading parses through CalendarDateFactory. Outside JSON the input must be a string;
 * under JSON, anything other than a string primitive becomes null.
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
 * Decodes a calendar date leniently: under JSON, a value that is not a string
 * decodes to null instead of failing.
 */
public final class LenientCalendarDateSerializer implements KSerializer {

    public static final LenientCalendarDateSerializer INSTANCE = new LenientCalendarDateSerializer();

    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor primitive = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "LenientCalendarDate",
                PrimitiveKind.STRING.INSTANCE);
        // Wrapping the STRING descriptor in SerialDescriptorForNullable declares that the encoded
        // value may be null, which matches the encodeNull branch.
        descriptor = new SerialDescriptorForNullable(primitive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalendarDate date = (CalendarDate) value;
        if (date == null) {
            encoder.encodeNull();
            return;
        }
        // Reading goes through CalendarDateFactory.parse, so toIsoString must produce a form
        // that parse accepts.
        encoder.encodeString(date.toIsoString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder el = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (el == null) {
            // Non-JSON formats get no leniency: the value is read as a string and handed straight
            // to parse.
            return CalendarDateFactory.parse(decoder.decodeString());
        }
        JsonElement decoded = el.decodeJsonElement();
        JsonPrimitive prim = decoded instanceof JsonPrimitive ? (JsonPrimitive) decoded : null;
        // Objects, arrays, numbers, booleans and JSON null all land here; e.g. a bare number
        // yields null instead of an error. Failures inside parse on a string value are not caught.
        if (prim == null || !prim.isString()) {
            return null;
        }
        return CalendarDateFactory.parse(prim.getContent());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
