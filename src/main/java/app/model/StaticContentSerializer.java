/*
 * kotlinx.serialization serializer for StaticContent, built around one descriptor of seven
 * required elements. The order of the addElement calls fixes each element's index, and serialize,
 * deserialize and childSerializers must all follow that same order. serialize writes every element
 * unconditionally. deserialize accepts elements in whatever order the decoder reports, records
 * each one as a bit, and leaves the completeness check to the StaticContent constructor.
 */
package app.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StaticContentSerializer implements GeneratedSerializer {
    public static final StaticContentSerializer INSTANCE = new StaticContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls; false in each call marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.campusclub.model.StaticContent", INSTANCE, 7);
        serialDesc.addElement("version", false);
        serialDesc.addElement("verse", false);
        serialDesc.addElement("contact", false);
        serialDesc.addElement("whoWeAre", false);
        serialDesc.addElement("beliefs", false);
        serialDesc.addElement("faq", false);
        serialDesc.addElement("newHere", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaticContent value = (StaticContent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = StaticContentSerializer.descriptor;
        // Every element is written between beginStructure and endStructure on the same descriptor:
        // version as a plain int and each section through its own serializer.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.version);
        output.encodeSerializableElement(serialDescriptor, 1, VerseSerializer.INSTANCE, value.verse);
        output.encodeSerializableElement(serialDescriptor, 2, ContactInfoSerializer.INSTANCE, value.contact);
        output.encodeSerializableElement(serialDescriptor, 3, WhoWeAreSerializer.INSTANCE, value.whoWeAre);
        output.encodeSerializableElement(serialDescriptor, 4, BeliefsSerializer.INSTANCE, value.beliefs);
        output.encodeSerializableElement(serialDescriptor, 5, FAQSectionSerializer.INSTANCE, value.faq);
        output.encodeSerializableElement(serialDescriptor, 6, NewHereSerializer.INSTANCE, value.newHere);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = StaticContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read; a complete input yields 127, the mask the
        // StaticContent constructor demands.
        int bits = 0;
        int version = 0;
        Verse verse = null;
        ContactInfo contact = null;
        WhoWeAre whoWeAre = null;
        Beliefs beliefs = null;
        FAQSection faq = null;
        NewHere newHere = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the input has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // Here continue and break do the same thing: the loop goes on to the next
                    // index.
                    continue;
                case 0:
                    version = input.decodeIntElement(serialDescriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    // The value read so far is handed back as the previous value, in case the
                    // element appears again.
                    verse = input.decodeSerializableElement(serialDescriptor, 1, VerseSerializer.INSTANCE, verse);
                    bits |= 2;
                    break;
                case 2:
                    contact = input.decodeSerializableElement(serialDescriptor, 2, ContactInfoSerializer.INSTANCE, contact);
                    bits |= 4;
                    break;
                case 3:
                    whoWeAre = input.decodeSerializableElement(serialDescriptor, 3, WhoWeAreSerializer.INSTANCE, whoWeAre);
                    bits |= 8;
                    break;
                case 4:
                    beliefs = input.decodeSerializableElement(serialDescriptor, 4, BeliefsSerializer.INSTANCE, beliefs);
                    bits |= 16;
                    break;
                case 5:
                    faq = input.decodeSerializableElement(serialDescriptor, 5, FAQSectionSerializer.INSTANCE, faq);
                    bits |= 32;
                    break;
                case 6:
                    newHere = input.decodeSerializableElement(serialDescriptor, 6, NewHereSerializer.INSTANCE, newHere);
                    bits |= 64;
                    break;
                default:
                    // Any index other than -1 and 0..6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements never read stay 0 or null, and the constructor rejects them through the bit
        // mask.
        return new StaticContent(bits, version, verse, contact, whoWeAre, beliefs, faq, newHere);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element index order, matching the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, VerseSerializer.INSTANCE, ContactInfoSerializer.INSTANCE, WhoWeAreSerializer.INSTANCE, BeliefsSerializer.INSTANCE, FAQSectionSerializer.INSTANCE, NewHereSerializer.INSTANCE};
    }
}
