/*
 * Reads and writes a Beliefs value as a five-field structure: title and subtitle as strings, then
 * a lead, a statement list and a closing through their own serializers. The static descriptor
 * fixes each field's name and index, and serialize, childSerializers and deserialize all use those
 * same indexes. Decoding collects fields in any order into locals and records which ones arrived
 * in a bit mask. It then passes the mask and the values to the Beliefs constructor.
 */
package app.model;

import app.campus.BeliefLead;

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

public final class BeliefsSerializer implements GeneratedSerializer {
    public static final BeliefsSerializer INSTANCE = new BeliefsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 5, must equal the number of addElement calls; each false marks the
        // field as required, and the call order sets indexes 0 to 4 that the encode and decode
        // branches rely on.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.model.Beliefs", INSTANCE, 5);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("lead", false);
        serialDescriptor.addElement("statements", false);
        serialDescriptor.addElement("closing", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Beliefs beliefs = (Beliefs) value;
        SerialDescriptor descriptor = BeliefsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, beliefs.title);
        output.encodeStringElement(descriptor, 1, beliefs.subtitle);
        output.encodeSerializableElement(descriptor, 2, BeliefLeadSerializer.INSTANCE, beliefs.lead);
        // The list serializer comes from the same lazy slot 3 of Beliefs.childSerializers that
        // childSerializers and deserialize read, so all three paths agree on how statements are
        // written.
        output.encodeSerializableElement(descriptor, 3, (KSerializer) Beliefs.childSerializers[3].getValue(), beliefs.statements);
        output.encodeSerializableElement(descriptor, 4, BeliefClosingSerializer.INSTANCE, beliefs.closing);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Beliefs.childSerializers;
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BeliefLeadSerializer.INSTANCE;
        serializers[3] = (KSerializer) lazySerializers[3].getValue();
        serializers[4] = BeliefClosingSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BeliefsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Beliefs.childSerializers;
        // one bit per decoded field
        int seen = 0;
        String title = null;
        String subtitle = null;
        BeliefLead lead = null;
        List statements = null;
        BeliefClosing closing = null;
        // Loop flag: stays 1 until decodeElementIndex reports -1, meaning the structure has no
        // more fields.
        int decoding = 1;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 is rejected rather than skipped.
                                    throw new UnknownFieldException(index);
                                }
                                // The current value goes in as the previous value; a repeated key
                                // simply overwrites the earlier result while its bit stays set.
                                closing = input.decodeSerializableElement(descriptor, 4, BeliefClosingSerializer.INSTANCE, closing);
                                // Bits are 1, 2, 4, 8 and 0x10 for title through closing; a
                                // document with all five fields ends with seen = 0x1F.
                                seen |= 0x10;
                                continue;
                            }
                            statements = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), statements);
                            seen |= 8;
                            continue;
                        }
                        lead = input.decodeSerializableElement(descriptor, 2, BeliefLeadSerializer.INSTANCE, lead);
                        seen |= 4;
                        continue;
                    }
                    subtitle = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                title = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Fields that never appeared reach the constructor as null with their bit clear; e.g. a
        // missing closing leaves seen = 0x0F.
        return new Beliefs(seen, title, subtitle, lead, statements, closing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
