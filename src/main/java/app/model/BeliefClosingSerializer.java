/*
 * Converts BeliefClosing to and from kotlinx.serialization formats as a structure of three string
 * elements. A static descriptor fixes the element names and the indexes 0 to 2. serialize writes
 * the fields in that order. deserialize reads elements in whatever order the decoder reports,
 * tracks them in a bit mask, and leaves the required-field check to the BeliefClosing constructor.
 */
package app.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BeliefClosingSerializer implements GeneratedSerializer {
    public static final BeliefClosingSerializer INSTANCE = new BeliefClosingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of the addElement calls and must match the indexes used
        // in serialize and deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.surveyapp.model.BeliefClosing", INSTANCE, 3);
        pluginDescriptor.addElement("eyebrow", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("buttonTitle", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BeliefClosing closing = (BeliefClosing) value;
        SerialDescriptor descriptor = BeliefClosingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, closing.eyebrow);
        composite.encodeStringElement(descriptor, 1, closing.text);
        composite.encodeStringElement(descriptor, 2, closing.buttonTitle);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements are plain strings, so each slot holds the same StringSerializer.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BeliefClosingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String eyebrow = null;
        boolean reading = true;
        int seen = 0;
        String text = null;
        String buttonTitle = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Each index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, so a full input
                // yields seen = 7. Any index outside 0..2 is an unknown field and aborts decoding.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        buttonTitle = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    text = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                eyebrow = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // A missing element leaves its variable null and its bit clear, so the constructor reports
        // it instead of building a partial object.
        return new BeliefClosing(seen, eyebrow, text, buttonTitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
