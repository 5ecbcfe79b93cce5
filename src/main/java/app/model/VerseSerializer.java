/*
 * Reads and writes a Verse as a structure with string fields text and reference at indexes 0 and
 * 1. Decoding accepts them in any order and records each in a bit mask. It leaves the Verse
 * constructor to reject a mask that lacks either field.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerseSerializer implements GeneratedSerializer {
    public static final VerseSerializer INSTANCE = new VerseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required, and the addElement order fixes text at 0 and reference at 1,
        // matching the encode calls and decode branches.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.model.Verse", INSTANCE, 2);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("reference", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Verse verse = (Verse) value;
        SerialDescriptor descriptor = VerseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, verse.text);
        output.encodeStringElement(descriptor, 1, verse.reference);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same StringSerializer, one per element.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        int decoding = 1;
        // one bit per decoded field
        int seen = 0;
        String reference = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means there are no more fields; the loop then ends through the flag.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes other than 0 and 1 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    reference = input.decodeStringElement(descriptor, 1);
                    // A repeated key overwrites the earlier value; its bit is simply set again.
                    seen |= 2;
                    continue;
                }
                text = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // A field that never arrived is still null here, but its clear bit makes the constructor
        // throw before any Verse with a null field exists; e.g. sending only text gives seen = 1.
        return new Verse(seen, text, reference);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
