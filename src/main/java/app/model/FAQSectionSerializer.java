/*
 * Reads and writes FAQSection as a two-element structure, title at index 0 and items at index 1,
 * both required. Decoding accepts the elements in any order, records each one seen in a bitmask
 * and leaves the presence check to the FAQSection constructor. Encoding always writes both
 * elements in index order.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class FAQSectionSerializer implements GeneratedSerializer {
    public static final FAQSectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FAQSectionSerializer serializer = new FAQSectionSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the two addElement calls and the indices handled in
        // deserialize.
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor(
                "com.example.campus.model.FAQSection", serializer, 2);
        serial.addElement("title", false);
        serial.addElement("items", false);
        descriptor = serial;
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = FAQSection.childSerializers;
        // Uses the same lazy list serializer as FAQSection, so the items element is described and
        // coded the same way in every path.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FAQSection.childSerializers;
        String title = null;
        boolean running = true;
        int mask = 0;
        List items = null;
        while (running) {
            // -1 means the decoder has no more elements; any index above 1 is rejected as an
            // unknown field.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier items value is passed in, so a decoder that reports the element
                    // twice sees what was read before; a repeated title simply overwrites.
                    items = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
                    mask |= 2;
                } else {
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // If either bit is missing, for example only title was seen (mask 1), the constructor
        // throws a missing-field error instead of building a half-filled record.
        return new FAQSection(mask, title, items);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        FAQSection section = (FAQSection) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(section, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, section.title);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) FAQSection.childSerializers[1].getValue(), section.items);
        composite.endStructure(serialDescriptor);
    }
}
