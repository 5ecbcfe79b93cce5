/*
 * Reads and writes FocusArea records as six elements: number, title and text as strings,
 * references as a list, and two optional nullable photo strings. Decoding takes the elements in
 * any order, tracks which ones were seen in a six-bit mask and passes that mask with the values to
 * the FocusArea constructor. Encoding writes the four required elements every time, and the photo
 * fields only when set or when the format asks for defaults. childSerializers, the descriptor and
 * both coding paths must agree on each index.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FocusAreaSerializer implements GeneratedSerializer {
    public static final FocusAreaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FocusAreaSerializer focusAreaSerializer = new FocusAreaSerializer();
        INSTANCE = focusAreaSerializer;
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor(
                "com.example.campus.model.FocusArea", focusAreaSerializer, 6);
        // The boolean marks optionality: the first four elements are required, while photoName and
        // photoURL may be absent from input.
        serial.addElement("number", false);
        serial.addElement("title", false);
        serial.addElement("text", false);
        serial.addElement("references", false);
        serial.addElement("photoName", true);
        // The wire key is photoURL while the field read in serialize is photoUrl; changing this
        // string changes the key that is read and written.
        serial.addElement("photoURL", true);
        descriptor = serial;
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = FocusArea.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Index order: three plain strings, then the references list from FocusArea's lazy slot 3,
        // then nullable string wrappers for the two photo fields.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, (KSerializer) lazyArr[3].getValue(), BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer)};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FocusArea.childSerializers;
        // Bit n is set when element n is read: number 1, title 2, text 4, references 8, photoName
        // 16, photoURL 32. For example, a record without photos yields 15.
        int mask = 0;
        boolean running = true;
        String number = null;
        String title = null;
        String text = null;
        Object references = null;
        Object photoName = null;
        Object photoUrl = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    number = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    references = composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), references);
                    mask |= 8;
                } else if (index == 4) {
                    // Nullable decoding lets an explicit null through as null; if the element is
                    // absent, the local stays null and bit 16 stays clear.
                    photoName = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, photoName);
                    mask |= 16;
                } else if (index == 5) {
                    photoUrl = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, photoUrl);
                    mask |= 32;
                } else {
                    // Indices outside 0..5 fail here rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // references and the photo values were held as Object because the element decode calls
        // return Object; the casts restore their types.
        return new FocusArea(mask, number, title, text, (List) references, (String) photoName, (String) photoUrl);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        FocusArea focusArea = (FocusArea) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(focusArea, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, focusArea.number);
        composite.encodeStringElement(serialDescriptor, 1, focusArea.title);
        composite.encodeStringElement(serialDescriptor, 2, focusArea.text);
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) FocusArea.childSerializers[3].getValue(), focusArea.references);
        // shouldEncodeElementDefault lets the format force defaults to be written; otherwise a
        // null photoName is left out, which matches the element being optional on read.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || focusArea.photoName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, focusArea.photoName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || focusArea.photoUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, focusArea.photoUrl);
        }
        composite.endStructure(serialDescriptor);
    }
}
