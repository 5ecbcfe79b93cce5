/*
 * kotlinx.serialization serializer for StudyOverride: a required date plus six optional elements
 * for room, start and end time, cancellation, topic and the room as written. serialize always
 * writes the date and applies a per-element default check to the other six. deserialize reads
 * elements in any order, records each as a bit, and passes the mask with the values to the
 * StudyOverride constructor. The descriptor order, the encode and decode indices, and
 * childSerializers must stay aligned.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StudyOverrideSerializer implements GeneratedSerializer {
    public static final StudyOverrideSerializer INSTANCE = new StudyOverrideSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.campusclub.model.StudyOverride", INSTANCE, 7);
        // date is the only element marked required; true on the others marks them optional, so an
        // input may omit them.
        serialDesc.addElement("date", false);
        serialDesc.addElement("room", true);
        serialDesc.addElement("startTime", true);
        serialDesc.addElement("endTime", true);
        serialDesc.addElement("isCancelled", true);
        serialDesc.addElement("topic", true);
        serialDesc.addElement("roomAsWritten", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudyOverride value = (StudyOverride) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = StudyOverrideSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, CalendarDateSerializer.INSTANCE, value.date);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        boolean encodeRoom = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String room = value.room;
        // Example: with room null and defaults not requested, element 1 is left out; with room
        // "B12" it is written anyway.
        if (encodeRoom || room != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, room);
        }
        boolean encodeStartTime = output.shouldEncodeElementDefault(serialDescriptor, 2);
        ClockTime startTime = value.startTime;
        if (encodeStartTime || startTime != null) {
            // Start and end times both go through LenientClockTimeSerializer, here and in
            // deserialize.
            output.encodeNullableSerializableElement(serialDescriptor, 2, LenientClockTimeSerializer.INSTANCE, startTime);
        }
        boolean encodeEndTime = output.shouldEncodeElementDefault(serialDescriptor, 3);
        ClockTime endTime = value.endTime;
        if (encodeEndTime || endTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, LenientClockTimeSerializer.INSTANCE, endTime);
        }
        boolean encodeCancelled = output.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean isCancelled = value.isCancelled;
        // The default checked here is false: a cancelled override is always written, a
        // non-cancelled one only when defaults are requested.
        if (encodeCancelled || isCancelled) {
            output.encodeBooleanElement(serialDescriptor, 4, isCancelled);
        }
        boolean encodeTopic = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String topic = value.topic;
        if (encodeTopic || topic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, topic);
        }
        boolean encodeRoomAsWritten = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String roomAsWritten = value.roomAsWritten;
        if (encodeRoomAsWritten || roomAsWritten != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, roomAsWritten);
        }
        // Closes the structure opened above; skipped elements leave nothing in the output.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = StudyOverrideSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        // Starts false, so an input without element 4 decodes as not cancelled.
        boolean isCancelled = false;
        // Stays null if the input has no date; bit 0 then stays clear for the constructor to see.
        CalendarDate date = null;
        String room = null;
        ClockTime startTime = null;
        ClockTime endTime = null;
        String topic = null;
        String roomAsWritten = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the input has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    date = input.decodeSerializableElement(serialDescriptor, 0, CalendarDateSerializer.INSTANCE, date);
                    bits |= 1;
                    continue;
                case 1:
                    // An explicit null in the input sets bit 1 just as a value does, so the mask
                    // records presence, not non-null.
                    room = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, room);
                    bits |= 2;
                    break;
                case 2:
                    startTime = input.decodeNullableSerializableElement(serialDescriptor, 2, LenientClockTimeSerializer.INSTANCE, startTime);
                    bits |= 4;
                    break;
                case 3:
                    endTime = input.decodeNullableSerializableElement(serialDescriptor, 3, LenientClockTimeSerializer.INSTANCE, endTime);
                    bits |= 8;
                    break;
                case 4:
                    isCancelled = input.decodeBooleanElement(serialDescriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    topic = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, topic);
                    bits |= 32;
                    break;
                case 6:
                    roomAsWritten = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, roomAsWritten);
                    bits |= 64;
                    break;
                default:
                    // Any index other than -1 and 0..6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: an input with only date and isCancelled true gives bits 1 | 16 = 17, with every
        // string and time left null.
        return new StudyOverride(bits, date, room, startTime, endTime, isCancelled, topic, roomAsWritten);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. The date and the flag use their serializers
        // directly, and the nullable elements use theirs passed through m1.f_2.E.
        return new KSerializer[]{CalendarDateSerializer.INSTANCE, m1.f_2.E(StringSerializer.INSTANCE), m1.f_2.E(LenientClockTimeSerializer.INSTANCE), m1.f_2.E(LenientClockTimeSerializer.INSTANCE), BooleanSerializer.INSTANCE, m1.f_2.E(StringSerializer.INSTANCE), m1.f_2.E(StringSerializer.INSTANCE)};
    }
}
