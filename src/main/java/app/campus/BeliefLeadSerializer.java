/*
 * Reads and writes BeliefLead as a text string plus a references list through
 * kotlinx.serialization. The descriptor declares both elements required. The list serializer comes
 * from the Lazy at BeliefLead.childSerializers[1], so serialize, deserialize and childSerializers
 * share one instance. deserialize hands BeliefLead the values and a bit mask of what it saw.
 */
package app.campus;

import java.util.List;
import kotlin.Lazy;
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

public final class BeliefLeadSerializer implements P4.y_2 {
    public static final BeliefLeadSerializer INSTANCE = new BeliefLeadSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.BeliefLead", INSTANCE, 2);
        builder.addElement("text", false);
        builder.addElement("references", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BeliefLead self = (BeliefLead) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.text);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) BeliefLead.childSerializers[1].getValue(), self.references);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] children = BeliefLead.childSerializers;
        boolean reading = true;
        String text = null;
        List references = null;
        int seen = 0;
        // Works like the BeliefClosing loop: -1 stops reading, index 0 sets bit 1, index 1 sets
        // bit 2, and any other index throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current references value goes in as previousValue, which lets a format
                    // that repeats the key merge into the earlier list. On the first read it is
                    // null.
                    references = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) children[1].getValue(), references);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // seen is 3 when both elements were read, and a smaller value marks a missing element. It
        // is passed on unchanged.
        return new BeliefLead(seen, text, references);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] children = BeliefLead.childSerializers;
        // Order must follow descriptor indices: StringSerializer for text, then the lazily
        // resolved list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) children[1].getValue() };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
