/*
 * Reads and writes StudySeriesWire as ten indexed elements, of which only startTime, endTime and
 * firstMeeting are required. Decoding loops until the decoder reports no more elements, keeps each
 * value in a local and sets bit 1 << index for it. It then hands everything to the StudySeriesWire
 * bitmask constructor, which checks the required bits and fills defaults. Encoding writes the
 * required elements every time and skips optional ones that hold their default, unless the format
 * asks for defaults. The descriptor order, childSerializers and both coding paths share one index
 * numbering.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StudySeriesWireSerializer implements GeneratedSerializer {
    public static final StudySeriesWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StudySeriesWireSerializer studySeriesWireSerializer = new StudySeriesWireSerializer();
        INSTANCE = studySeriesWireSerializer;
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor(
                "com.example.campus.model.StudySeriesWire", studySeriesWireSerializer, 10);
        // true marks an element optional; the false ones at indices 3, 4 and 5 make up the mask 56
        // checked by the StudySeriesWire constructor.
        serial.addElement("weekday", true);
        serial.addElement("weekdays", true);
        serial.addElement("dayLabel", true);
        serial.addElement("startTime", false);
        serial.addElement("endTime", false);
        serial.addElement("firstMeeting", false);
        // lastMeeting is coded with LenientCalendarDateSerializer while firstMeeting uses
        // CalendarDateSerializer, here and in both coding paths.
        serial.addElement("lastMeeting", true);
        serial.addElement("defaultRoom", true);
        serial.addElement("defaultTopic", true);
        serial.addElement("overrides", true);
        descriptor = serial;
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = StudySeriesWire.childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue());
        KSerializer serializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. weekday, weekdays, lastMeeting, defaultRoom and
        // defaultTopic are wrapped as nullable; dayLabel and overrides are not.
        return new KSerializer[]{nullable, nullable2, serializer, ClockTimeSerializer.instance, ClockTimeSerializer.instance, CalendarDateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LenientCalendarDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), StudyOverrideSerializerWrapper.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = StudySeriesWire.childSerializers;
        // Locals start null; an element that is never seen stays null and its bit stays clear, so
        // the constructor substitutes the default instead of the null.
        Object weekday = null;
        Object weekdays = null;
        Object startTime = null;
        String dayLabel = null;
        Object firstMeeting = null;
        Object lastMeeting = null;
        Object overrides = null;
        String defaultRoom = null;
        String defaultTopic = null;
        Object endTime = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Example: input holding only dayLabel, startTime, endTime and firstMeeting sets bits
            // 4, 8, 16 and 32, giving mask 60. Since 60 & 56 is 56, decoding succeeds with weekday
            // and weekdays null, which StudySeriesSerializer then turns into an empty weekday
            // list.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    weekday = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, weekday);
                    mask |= 1;
                    break;
                case 1:
                    // weekdays is nullable here, so an explicit null sets bit 2 yet still stores
                    // null, the same result as leaving it out.
                    weekdays = composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), weekdays);
                    mask |= 2;
                    break;
                case 2:
                    // dayLabel is decoded as a plain string; the empty default applies only when
                    // the element is absent.
                    dayLabel = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    startTime = composite.decodeSerializableElement(serialDescriptor, 3, ClockTimeSerializer.instance, startTime);
                    mask |= 8;
                    break;
                case 4:
                    endTime = composite.decodeSerializableElement(serialDescriptor, 4, ClockTimeSerializer.instance, endTime);
                    mask |= 16;
                    break;
                case 5:
                    firstMeeting = composite.decodeSerializableElement(serialDescriptor, 5, CalendarDateSerializer.INSTANCE, firstMeeting);
                    mask |= 32;
                    break;
                case 6:
                    lastMeeting = composite.decodeNullableSerializableElement(serialDescriptor, 6, LenientCalendarDateSerializer.INSTANCE, lastMeeting);
                    mask |= 64;
                    break;
                case 7:
                    defaultRoom = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, defaultRoom);
                    mask |= 128;
                    break;
                case 8:
                    defaultTopic = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, defaultTopic);
                    mask |= 256;
                    break;
                case 9:
                    // overrides is decoded non-nullably with StudyOverrideSerializerWrapper; the
                    // earlier value is passed so a repeated element reaches the decoder with what
                    // was read before.
                    overrides = composite.decodeSerializableElement(serialDescriptor, 9, StudyOverrideSerializerWrapper.INSTANCE, overrides);
                    mask |= 512;
                    break;
                default:
                    // Indices outside 0..9 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The casts restore field types. The mask goes first so the constructor can tell absent
        // elements apart from decoded values.
        return new StudySeriesWire(mask, (Integer) weekday, (List) weekdays, dayLabel, (ClockTime) startTime, (ClockTime) endTime, (CalendarDate) firstMeeting, (CalendarDate) lastMeeting, defaultRoom, defaultTopic, (List) overrides);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        StudySeriesWire value = (StudySeriesWire) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StudySeriesWireCompanion companion = StudySeriesWire.Companion;
        // Each optional element is skipped when it equals its constructor default (null, "" or an
        // empty list), unless shouldEncodeElementDefault says the format wants defaults. This
        // keeps output minimal, and it decodes back to the same values.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.weekday != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.weekday);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.weekdays != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) StudySeriesWire.childSerializers[1].getValue(), value.weekdays);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.dayLabel, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.dayLabel);
        }
        // Required elements are written unconditionally; leaving one out would make the mask check
        // throw when the output is read back.
        composite.encodeSerializableElement(serialDescriptor, 3, ClockTimeSerializer.instance, value.startTime);
        composite.encodeSerializableElement(serialDescriptor, 4, ClockTimeSerializer.instance, value.endTime);
        composite.encodeSerializableElement(serialDescriptor, 5, CalendarDateSerializer.INSTANCE, value.firstMeeting);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.lastMeeting != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, LenientCalendarDateSerializer.INSTANCE, value.lastMeeting);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.defaultRoom != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.defaultRoom);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.defaultTopic != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.defaultTopic);
        }
        // EmptyList equals any empty List, so an empty overrides list of any implementation is
        // omitted, and the constructor restores it as EmptyList on read.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.overrides, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 9, StudyOverrideSerializerWrapper.INSTANCE, value.overrides);
        }
        composite.endStructure(serialDescriptor);
    }
}
