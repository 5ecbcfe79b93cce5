/*
 * Reads and writes BeliefClosing as a structure of three strings through kotlinx.serialization.
 * The static descriptor fixes element names and indices, and serialize writes the fields by those
 * indices. deserialize accepts them in whatever order the decoder reports and records each in a
 * bit mask, which the BeliefClosing constructor then checks.
 */
package app.campus;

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

public final class BeliefClosingSerializer implements GeneratedSerializer {
    public static final BeliefClosingSerializer INSTANCE = new BeliefClosingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below, and their order sets the
        // indices 0–2 used by serialize and deserialize. The false flag marks every element as
        // required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.BeliefClosing", INSTANCE, 3);
        builder.addElement("eyebrow", false);
        builder.addElement("text", false);
        builder.addElement("buttonTitle", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BeliefClosing self = (BeliefClosing) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.eyebrow);
        output.encodeStringElement(serialDesc, 1, self.text);
        output.encodeStringElement(serialDesc, 2, self.buttonTitle);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String eyebrow = null;
        String text = null;
        String buttonTitle = null;
        int seen = 0;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain.
        // Each known index stores its value and sets its own bit: 1, 2 or 4.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    eyebrow = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    buttonTitle = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                // An index that the descriptor does not declare throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // A missing element leaves its bit clear, so input without buttonTitle gives seen = 3 and
        // the constructor throws MissingFieldException instead of building a partly filled object.
        return new BeliefClosing(seen, eyebrow, text, buttonTitle);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
