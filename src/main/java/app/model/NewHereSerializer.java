/*
 * Converts NewHere to and from any kotlinx.serialization format, element by element, against a
 * descriptor of four required elements indexed 0–3. Encoding writes the three strings and then the
 * points list using the lazy list serializer held by NewHere. Decoding loops over whatever indices
 * the format reports and records each arrival as one bit in seen. It then passes all values plus
 * that mask to the NewHere constructor, which rejects incomplete input.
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

public final class NewHereSerializer implements GeneratedSerializer<NewHere> {
    public static final NewHereSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first and passed into the descriptor, so the descriptor can
        // refer back to the serializer that owns it.
        NewHereSerializer newHereSerializer = new NewHereSerializer();
        INSTANCE = newHereSerializer;
        // Uses a fixed serial name, so moving or renaming the Java class does not change how the
        // data is identified. 4 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.model.NewHere", newHereSerializer, 4);
        // false marks each element as required. The call order sets the indices 0–3 used in
        // serialize and deserialize.
        pluginGeneratedSerialDescriptor.addElement("eyebrow", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, NewHere value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.eyebrow);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.body);
        // The slot-3 serializer must be the same one returned by childSerializers and used in
        // deserialize, or the list would be encoded and read differently.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) NewHere.$childSerializers[3].getValue(), value.points);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = NewHere.$childSerializers;
        // Array positions must match the descriptor indices: three string serializers, then the
        // list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public NewHere deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = NewHere.$childSerializers;
        String eyebrow = null;
        String title = null;
        String body = null;
        List list = null;
        // Each decoded element sets its own bit, so the constructor can tell which required fields
        // are missing.
        int seen = 0;
        boolean reading = true;
        // decodeElementIndex returns -1 once the structure has no more elements.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eyebrow = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // A repeated key overwrites the earlier string and leaves the bit set, so
                // duplicates are not reported.
                seen |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0–3 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Passes the list decoded so far as the previous value, which the decoder may use
                // if the points key appears again.
                list = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                seen |= 8;
            }
        }
        // The structure is closed before construction, so missing fields surface from the NewHere
        // constructor rather than from the decoder.
        compositeDecoder.endStructure(serialDescriptor);
        return new NewHere(seen, eyebrow, title, body, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
