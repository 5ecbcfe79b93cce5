/*
 * Converts app.campus.BeliefLead to and from kotlinx.serialization formats as a two-element
 * structure: a string text and a references list. The list's serializer is not held here. It is
 * read from slot 1 of BeliefLead's lazy child-serializer array, so serialize, childSerializers and
 * deserialize all use the same instance. Decoding collects elements in any order, records them in
 * a bit mask, and passes that mask to the BeliefLead constructor.
 */
package app.model;

import app.campus.BeliefLead;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BeliefLeadSerializer implements GeneratedSerializer {
    public static final BeliefLeadSerializer INSTANCE = new BeliefLeadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.surveyapp.model.BeliefLead", INSTANCE, 2);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("references", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BeliefLead lead = (BeliefLead) value;
        SerialDescriptor descriptor = BeliefLeadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, lead.text);
        // Only slot 1 of the lazy array is read in this class, and it is resolved on first use;
        // text goes through encodeStringElement instead.
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) BeliefLead.lazyChildSerializers[1].getValue(), lead.references);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = BeliefLead.lazyChildSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BeliefLeadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazies = BeliefLead.lazyChildSerializers;
        String text = null;
        boolean reading = true;
        int seen = 0;
        List references = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Bit 1 marks text and bit 2 marks references, so a complete input gives seen = 3. An
            // index other than 0 or 1 aborts with UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far, null the first time, goes in as the previous value
                    // that decodeSerializableElement accepts, so a repeated element is decoded
                    // against it.
                    references = composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), references);
                    seen |= 2;
                    continue;
                }
                text = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new BeliefLead(seen, text, references);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor under its minified name, as app.campus.BeliefLead reads it. */
    public final N4.e_2 d() {
        return N4.RealDescriptor.of(getDescriptor());
    }
}
