/*
 * Converts EventMeetingRecord values to and from kotlinx.serialization through a fourteen-element
 * descriptor in which every element is optional. serialize visits indices 0 to 13 in order and
 * omits each value equal to its default. deserialize loops until the decoder reports the end,
 * gathers the values and a presence bitmask, and passes both to the EventMeetingRecord
 * constructor. The people and photos elements get their serializers from
 * EventMeetingRecord.childSerializers, so encoding, decoding and childSerializers share the same
 * Lazy instances, and slots 10 and 11 there must stay aligned with this descriptor.
 */
package app.backup;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PJEventMeetingSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before the static block because the descriptor constructor is given it.
     * Static initializers run in textual order.
     */
    public static final PJEventMeetingSerializer INSTANCE = new PJEventMeetingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 14 must match the addElement calls and the length of the array returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.journal.model.backup.PJEventMeeting", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("typeKey", true);
        pluginGeneratedSerialDescriptor.addElement("countsAsKind", true);
        pluginGeneratedSerialDescriptor.addElement("went", true);
        pluginGeneratedSerialDescriptor.addElement("passage", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("people", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("modifiedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a non-EventMeetingRecord argument fails with
        // ClassCastException.
        EventMeetingRecord value = (EventMeetingRecord) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDesc));
        PJEventMeetingCompanion companion = EventMeetingRecord.Companion;
        // Each element is written only when defaults are forced or it differs from its default.
        boolean forceId = output.j(serialDesc);
        String id = value.id;
        if (forceId || !kotlin.jvm.internal.Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDesc, 0, id);
        }
        boolean forceEventId = output.j(serialDesc);
        String eventId = value.eventId;
        if (forceEventId || !kotlin.jvm.internal.Intrinsics.areEqual(eventId, "")) {
            output.encodeStringElement(serialDesc, 1, eventId);
        }
        boolean forceDate = output.j(serialDesc);
        String date = value.date;
        if (forceDate || !kotlin.jvm.internal.Intrinsics.areEqual(date, "")) {
            output.encodeStringElement(serialDesc, 2, date);
        }
        boolean forceOrder = output.j(serialDesc);
        int order = value.order;
        // The default for order is 0, so 0 is written only when the j flag is true. On decoding,
        // an absent order stays 0 in the local with bit 3 clear.
        if (forceOrder || order != 0) {
            output.H(3, order, serialDesc);
        }
        boolean forceName = output.j(serialDesc);
        String name = value.name;
        if (forceName || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(serialDesc, 4, name);
        }
        boolean forceTypeKey = output.j(serialDesc);
        String typeKey = value.typeKey;
        // typeKey is the one string whose default is "custom" rather than empty. An empty typeKey
        // is therefore written, while "custom" is left out.
        if (forceTypeKey || !kotlin.jvm.internal.Intrinsics.areEqual(typeKey, "custom")) {
            output.encodeStringElement(serialDesc, 5, typeKey);
        }
        boolean forceCountsAsKind = output.j(serialDesc);
        String countsAsKind = value.countsAsKind;
        // countsAsKind is nullable, so null is its default and a null value produces no element.
        if (forceCountsAsKind || countsAsKind != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, countsAsKind);
        }
        boolean forceWent = output.j(serialDesc);
        boolean went = value.went;
        // went defaults to false, so only true is written unless the j flag is true.
        if (forceWent || went) {
            output.encodeBooleanElement(serialDesc, 7, went);
        }
        boolean forcePassage = output.j(serialDesc);
        String passage = value.passage;
        if (forcePassage || passage != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, passage);
        }
        boolean forceNote = output.j(serialDesc);
        String note = value.note;
        // Unlike passage, note is a non-nullable element, so its default is empty text and it is
        // written with encodeStringElement.
        if (forceNote || !kotlin.jvm.internal.Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(serialDesc, 9, note);
        }
        boolean forcePeople = output.j(serialDesc);
        // Comparison uses List equality, and EmptyList equals any empty list, so an empty
        // ArrayList of people or photos is also left out.
        EmptyList emptyList = EmptyList.INSTANCE;
        Lazy[] lazySerializers = EventMeetingRecord.childSerializers;
        java.util.List people = value.people;
        if (forcePeople || !kotlin.jvm.internal.Intrinsics.areEqual(people, emptyList)) {
            // getValue resolves the Lazy from EventMeetingRecord.childSerializers, and the cast
            // requires slot 10 to hold a KSerializer.
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), people);
        }
        boolean forcePhotos = output.j(serialDesc);
        java.util.List photos = value.photos;
        if (forcePhotos || !kotlin.jvm.internal.Intrinsics.areEqual(photos, emptyList)) {
            output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), photos);
        }
        boolean forceCreatedAt = output.j(serialDesc);
        String createdAt = value.createdAt;
        if (forceCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, createdAt);
        }
        boolean forceModifiedAt = output.j(serialDesc);
        String modifiedAt = value.modifiedAt;
        if (forceModifiedAt || modifiedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, modifiedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The same Lazy array supplies the list serializers in cases 10 and 11, so decoding uses
        // exactly the serializers that serialize used.
        Lazy[] lazySerializers = EventMeetingRecord.childSerializers;
        int i = 0;
        // Primitive locals start at the values serialize skips, false and 0, and reference locals
        // start as null. The mask records which values were actually read.
        boolean went = false;
        String date = null;
        java.util.List people = null;
        java.util.List photos = null;
        String countsAsKind = null;
        String id = null;
        String eventId = null;
        String name = null;
        String typeKey = null;
        String passage = null;
        String note = null;
        String createdAt = null;
        String modifiedAt = null;
        boolean reading = true;
        int order = 0;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    eventId = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    date = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    order = input.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    name = input.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    typeKey = input.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    countsAsKind = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, countsAsKind);
                    i |= 64;
                    break;
                case 7:
                    went = input.decodeBooleanElement(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    passage = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, passage);
                    i |= 256;
                    break;
                case 9:
                    note = input.decodeStringElement(serialDesc, 9);
                    i |= 512;
                    break;
                case 10:
                    // Here the bit is set before decoding, unlike in the other cases. Because an
                    // exception abandons the whole result, the order has no visible effect.
                    i |= 1024;
                    // people is passed as the previous value, so a repeated element is decoded
                    // with the earlier list available to the list serializer.
                    people = input.decodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), people);
                    break;
                case 11:
                    i |= 2048;
                    photos = input.decodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), photos);
                    break;
                case 12:
                    createdAt = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, createdAt);
                    i |= 4096;
                    break;
                case 13:
                    modifiedAt = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, modifiedAt);
                    i |= 8192;
                    break;
                // Any index above 13 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only id, typeKey and went gives a mask of 1 | 32 | 128 = 161.
        // Every other argument stays null, 0 or false.
        return new EventMeetingRecord(i, id, eventId, date, order, name, typeKey, countsAsKind, went, passage, note, people, photos, createdAt, modifiedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EventMeetingRecord.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices. The int at 3 and the boolean at 7 are unwrapped, the
        // nullable strings at 6, 8, 12 and 13 are wrapped with getNullable, and 10 and 11 reuse
        // the record's Lazy serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
