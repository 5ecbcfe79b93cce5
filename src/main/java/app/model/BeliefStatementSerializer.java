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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BeliefStatement: number, text and references at indices 0, 1 and 2, all
 * required. The decoded bit mask goes to the BeliefStatement constructor.
 */
public final class BeliefStatementSerializer implements GeneratedSerializer {
    public static final BeliefStatementSerializer INSTANCE = new BeliefStatementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.campus.model.BeliefStatement", INSTANCE, 3);
        generated.addElement("number", false);
        generated.addElement("text", false);
        generated.addElement("references", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BeliefStatement statement = (BeliefStatement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statement, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, statement.number);
        output.encodeStringElement(serialDescriptor, 1, statement.text);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) BeliefStatement.childSerializers[2].getValue(), statement.references);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BeliefStatement.childSerializers;
        int seen = 0;
        int number = 0;
        String text = null;
        List references = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                number = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                references = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), references);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new BeliefStatement(seen, number, text, references);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) BeliefStatement.childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
