/*
 * Maps a ClubEvent to and from kotlinx.serialization formats using a sixteen-element descriptor
 * whose index order ties together childSerializers, deserialize, serialize and the static block.
 * Decoding gathers each element into a local and sets one mask bit per element read, from 1 for
 * index 0 up to 0x8000 for index 15. It then passes the mask plus the locals to the ClubEvent
 * constructor. Encoding always writes id and startDate, and writes every other element only when
 * it differs from its default ("" for text, null for nullable values) or when the format asks for
 * defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubEventSerializer implements GeneratedSerializer {
    private ClubEventSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i, and nullable wrappers appear exactly where the
        // element accepts null. Element 2, the start date, cannot be null, while element 3, the
        // end date, can. Reordering this array without reordering the descriptor would decode
        // values with the wrong serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, CalendarDateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LenientCalendarDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LenientClockTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LenientClockTimeSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public ClubEvent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(ClubEventSerializer.descriptor);
        // The loop runs until decodeElementIndex reports -1, which ends the structure; apart from
        // an exception, clearing reading is the only exit.
        boolean reading = true;
        int index = -1;
        String id = null;
        String title = null;
        // Locals typed as Object hold values decoded through serializers and are cast back at
        // construction; a null passes every cast, so absent nullable elements arrive as null.
        Object startDate = null;
        Object endDate = null;
        Object startTime = null;
        Object endTime = null;
        String location = null;
        Object room = null;
        Object rsvpUrl = null;
        Object rsvpNote = null;
        Object cost = null;
        Object campusId = null;
        String body = null;
        Object photoName = null;
        Object photoUrl = null;
        Object fromWebsite = null;
        // One bit per element index, so input carrying only id, title and startDate ends with seen
        // = 1 | 2 | 4 = 7.
        int seen = 0;
        while (reading) {
            index = composite.decodeElementIndex(ClubEventSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    String value = composite.decodeStringElement(ClubEventSerializer.descriptor, 0);
                    seen |= 1;
                    id = value;
                    break;
                }
                case 1: {
                    String value = composite.decodeStringElement(ClubEventSerializer.descriptor, 1);
                    seen |= 2;
                    title = value;
                    break;
                }
                case 2: {
                    // The start date goes through the plain CalendarDateSerializer, unlike the end
                    // date, and the current local is passed as the API's previous value.
                    startDate = composite.decodeSerializableElement(ClubEventSerializer.descriptor, 2, CalendarDateSerializer.INSTANCE, startDate);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The end date and both times in cases 4 and 5 use the lenient serializers and
                    // may decode to null.
                    endDate = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 3, LenientCalendarDateSerializer.INSTANCE, endDate);
                    seen |= 8;
                    break;
                }
                case 4: {
                    startTime = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 4, LenientClockTimeSerializer.INSTANCE, startTime);
                    seen |= 16;
                    break;
                }
                case 5: {
                    endTime = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 5, LenientClockTimeSerializer.INSTANCE, endTime);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // location and body in case 12 are plain strings, read with
                    // decodeStringElement, so input cannot make them null.
                    location = composite.decodeStringElement(ClubEventSerializer.descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // Cases 7 to 11 and 13 to 14 are nullable strings; an explicit null still sets
                    // the element's bit.
                    room = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 7, StringSerializer.INSTANCE, room);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    rsvpUrl = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 8, StringSerializer.INSTANCE, rsvpUrl);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    rsvpNote = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 9, StringSerializer.INSTANCE, rsvpNote);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    cost = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 10, StringSerializer.INSTANCE, cost);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    campusId = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 11, StringSerializer.INSTANCE, campusId);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    body = composite.decodeStringElement(ClubEventSerializer.descriptor, 12);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    photoName = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 13, StringSerializer.INSTANCE, photoName);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    photoUrl = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 14, StringSerializer.INSTANCE, photoUrl);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    // fromWebsite is a nullable Boolean, so absence and an explicit null both
                    // leave it null, while bit 0x8000 still tells the two apart.
                    fromWebsite = composite.decodeNullableSerializableElement(ClubEventSerializer.descriptor, 15, BooleanSerializer.INSTANCE, fromWebsite);
                    seen |= 0x8000;
                    break;
                }
                default: {
                    // An index outside 0 to 15 aborts decoding here.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(ClubEventSerializer.descriptor);
        // The mask comes first, then the values in descriptor order; every element whose bit is
        // clear is passed as null.
        return new ClubEvent(seen, id, title, ((CalendarDate)startDate), ((CalendarDate)endDate), ((ClockTime)startTime), ((ClockTime)endTime), location, ((String)room), ((String)rsvpUrl), ((String)rsvpNote), ((String)cost), ((String)campusId), body, ((String)photoName), ((String)photoUrl), ((Boolean)fromWebsite));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClubEvent value = (ClubEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(ClubEventSerializer.descriptor);
        // id is marked non-optional, so it is written unconditionally, even when empty.
        composite.encodeStringElement(ClubEventSerializer.descriptor, 0, value.id);
        // Each guarded element follows one rule: skip it when it equals its default and the format
        // does not request defaults. An event with title "" and no end date therefore encodes
        // without title and endDate keys under default Json settings.
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(ClubEventSerializer.descriptor, 1, value.title);
        }
        // startDate is non-optional and is always written through the plain date serializer.
        composite.encodeSerializableElement(ClubEventSerializer.descriptor, 2, CalendarDateSerializer.INSTANCE, value.startDate);
        // Nullable elements are compared against null: a non-null value is always written, and a
        // null one only when defaults are requested.
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 3) || value.endDate != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 3, LenientCalendarDateSerializer.INSTANCE, value.endDate);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 4) || value.startTime != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 4, LenientClockTimeSerializer.INSTANCE, value.startTime);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 5) || value.endTime != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 5, LenientClockTimeSerializer.INSTANCE, value.endTime);
        }
        // location and body compare against "" rather than null because they are non-nullable
        // strings.
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 6) || !Intrinsics.areEqual(value.location, "")) {
            composite.encodeStringElement(ClubEventSerializer.descriptor, 6, value.location);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 7) || value.room != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 7, StringSerializer.INSTANCE, value.room);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 8) || value.rsvpUrl != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 8, StringSerializer.INSTANCE, value.rsvpUrl);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 9) || value.rsvpNote != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 9, StringSerializer.INSTANCE, value.rsvpNote);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 10) || value.cost != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 10, StringSerializer.INSTANCE, value.cost);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 11) || value.campusId != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 11, StringSerializer.INSTANCE, value.campusId);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 12) || !Intrinsics.areEqual(value.body, "")) {
            composite.encodeStringElement(ClubEventSerializer.descriptor, 12, value.body);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 13) || value.photoName != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 13, StringSerializer.INSTANCE, value.photoName);
        }
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 14) || value.photoUrl != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 14, StringSerializer.INSTANCE, value.photoUrl);
        }
        // An explicit false is non-null and is therefore encoded; only a null fromWebsite can be
        // left out.
        if (composite.shouldEncodeElementDefault(ClubEventSerializer.descriptor, 15) || value.fromWebsite != null) {
            composite.encodeNullableSerializableElement(ClubEventSerializer.descriptor, 15, BooleanSerializer.INSTANCE, value.fromWebsite);
        }
        composite.endStructure(ClubEventSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ClubEventSerializer.descriptor;
    }

    static {
        ClubEventSerializer clubEventSerializer = new ClubEventSerializer();
        INSTANCE = clubEventSerializer;
        // 16 is the element count and must match the addElement calls below; the serializer is
        // handed to the descriptor so it can reach childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.clubapp.model.ClubEvent", clubEventSerializer, 16);
        // false marks id as required input, and startDate below is the only other required
        // element.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("startDate", false);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("room", true);
        // Keys come only from these strings, so rsvpURL, campusID and photoURL are matched in
        // exactly this case, unlike the field names rsvpUrl, campusId and photoUrl.
        serialDescriptor.addElement("rsvpURL", true);
        serialDescriptor.addElement("rsvpNote", true);
        serialDescriptor.addElement("cost", true);
        serialDescriptor.addElement("campusID", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("photoName", true);
        serialDescriptor.addElement("photoURL", true);
        serialDescriptor.addElement("fromWebsite", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * constructed with this instance.
     */
    public static final ClubEventSerializer INSTANCE;
}
