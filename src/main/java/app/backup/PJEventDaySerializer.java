/*
 * Serializes PJEventDay, a seven-element structure whose fifth element, photos, is a list whose
 * serializer comes from index 4 of PJEventDay.childSerializers. The strings default to "", photos
 * to an empty list, and the two timestamps to null. serialize omits any field equal to its default
 * unless the output's j check passes. deserialize ORs in one bit per element read and passes the
 * mask to the PJEventDay mask constructor, which restores the omitted fields. All three methods
 * read the photos serializer from the same lazy array.
 */
package app.backup;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// 7 fields, field 4 is List
public final class PJEventDaySerializer implements GeneratedSerializer {
    public static final PJEventDaySerializer INSTANCE = new PJEventDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls and the switch in deserialize. Indices run
        // id 0, eventId 1, date 2, note 3, photos 4, createdAt 5, modifiedAt 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.backup.PJEventDay", INSTANCE, 7);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("eventId", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("photos", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("modifiedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PJEventDay self = (PJEventDay) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDesc));
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.eventId, "")) {
            output.encodeStringElement(serialDesc, 1, self.eventId);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.date, "")) {
            output.encodeStringElement(serialDesc, 2, self.date);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.note, "")) {
            output.encodeStringElement(serialDesc, 3, self.note);
        }
        // getValue on the Lazy creates the serializer on first use and returns that same instance
        // afterwards.
        Lazy[] childSers = PJEventDay.childSerializers;
        // The comparison uses the photos list's own equals, so any empty list matches
        // EmptyList.INSTANCE and is omitted, not only that singleton.
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.photos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSers[4].getValue(), self.photos);
        }
        if (output.j(serialDesc) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.j(serialDesc) || self.modifiedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.modifiedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Fetched once before the loop, so every photos occurrence is decoded with the same
        // serializer.
        Lazy[] childSers = PJEventDay.childSerializers;
        // For example, input with only date and photos gives 4 | 16 = 20. id, eventId and note
        // then fall back to "", and both timestamps to null.
        int bitMask = 0;
        String id = null, eventId = null, date = null, note = null;
        List photos = null;
        String createdAt = null, modifiedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: decoding = false; break;
                case 0: id = input.decodeStringElement(serialDesc, 0); bitMask |= 1; break;
                case 1: eventId = input.decodeStringElement(serialDesc, 1); bitMask |= 2; break;
                case 2: date = input.decodeStringElement(serialDesc, 2); bitMask |= 4; break;
                case 3: note = input.decodeStringElement(serialDesc, 3); bitMask |= 8; break;
                // The photos list decoded so far is passed back as the previous value; it is null
                // on the first occurrence.
                case 4: photos = input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSers[4].getValue(), photos); bitMask |= 16; break;
                case 5: createdAt = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, createdAt); bitMask |= 32; break;
                case 6: modifiedAt = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, modifiedAt); bitMask |= 64; break;
                // Indices other than -1 and 0 through 6 throw UnknownFieldException instead of
                // being skipped.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new PJEventDay(bitMask, id, eventId, date, note, photos, createdAt, modifiedAt);
    }

    // 7 fields: 4 strings, 1 list, 2 nullable strings
    @Override
    public final KSerializer[] childSerializers() {
        // Index 4 is read from the same lazy array that serialize and deserialize use, so the
        // descriptor and the actual photos serializer agree.
        Lazy[] childSers = PJEventDay.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
