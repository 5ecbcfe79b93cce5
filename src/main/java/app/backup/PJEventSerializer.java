/*
 * Converts PJEvent to and from kotlinx.serialization structures for backups. A static descriptor
 * lists eight optional elements in a fixed index order. serialize writes each field at its index.
 * deserialize reads elements in whatever order the format gives them and records each index it
 * sees as one bit. That bit mask goes to the PJEvent mask constructor, which gives every unseen
 * field the same default that serialize compares against, so an omitted field round-trips to its
 * original value. PJEventCompanion.serializer returns the single INSTANCE.
 */
package app.backup;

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

// 8 fields
public final class PJEventSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there can pass it
     * as its serializer.
     */
    public static final PJEventSerializer INSTANCE = new PJEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must match the addElement calls below and the cases in deserialize.
        // The true flag marks each element optional, so a missing key is not a decode error.
        // Elements are numbered in the order added: id is 0 and removedAt is 7.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.backup.PJEvent", INSTANCE, 8);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("templateKey", true);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("modifiedAt", true);
        serialDescriptor.addElement("removedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PJEvent self = (PJEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDesc));
        // Fields still holding their defaults are skipped unless the format asks for defaults.
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        // The templateKey default is "custom", not empty. It matches what the mask constructor
        // assigns when bit 4 is clear, so both places must change together.
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.templateKey, "custom")) {
            output.encodeStringElement(serialDesc, 2, self.templateKey);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.startDate, "")) {
            output.encodeStringElement(serialDesc, 3, self.startDate);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.endDate, "")) {
            output.encodeStringElement(serialDesc, 4, self.endDate);
        }
        // The three timestamps are nullable, so null is their default. They go through the
        // nullable String serializer instead of encodeStringElement.
        if (output.j(serialDesc) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.j(serialDesc) || self.modifiedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.modifiedAt);
        }
        if (output.j(serialDesc) || self.removedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.removedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit i is set when element i is read. For example, input holding only id and removedAt
        // gives 1 | 128 = 129. The constructor then sets name, startDate and endDate to "",
        // templateKey to "custom", and createdAt and modifiedAt to null.
        int bitMask = 0;
        String id = null, name = null, templateKey = null, startDate = null, endDate = null,
                createdAt = null, modifiedAt = null, removedAt = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain, and any other unexpected index throws
            // UnknownFieldException. A key seen twice overwrites the earlier value, and its bit is
            // already set.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: decoding = false; break;
                case 0: id = input.decodeStringElement(serialDesc, 0); bitMask |= 1; break;
                case 1: name = input.decodeStringElement(serialDesc, 1); bitMask |= 2; break;
                case 2: templateKey = input.decodeStringElement(serialDesc, 2); bitMask |= 4; break;
                case 3: startDate = input.decodeStringElement(serialDesc, 3); bitMask |= 8; break;
                case 4: endDate = input.decodeStringElement(serialDesc, 4); bitMask |= 16; break;
                // The current local is passed back as the previous value; it is null on the first
                // occurrence.
                case 5: createdAt = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, createdAt); bitMask |= 32; break;
                case 6: modifiedAt = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, modifiedAt); bitMask |= 64; break;
                case 7: removedAt = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, removedAt); bitMask |= 128; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Nulls still held by unread String locals never reach the object, because the constructor
        // replaces every field whose bit is clear.
        return new PJEvent(bitMask, id, name, templateKey, startDate, endDate, createdAt, modifiedAt, removedAt);
    }

    /**
     * Element serializers are listed in index order. The last three are wrapped as nullable to
     * match the nullable encode and decode calls for the timestamps.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
